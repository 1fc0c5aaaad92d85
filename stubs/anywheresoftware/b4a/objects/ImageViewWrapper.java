package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's ImageView: shows a bitmap and raises Click. */
public class ImageViewWrapper extends ViewWrapper<android.widget.ImageView> {
	public void setBitmap(android.graphics.Bitmap bitmap) {
		getObject().setImageBitmap(bitmap);
	}
}
