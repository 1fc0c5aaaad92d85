package anywheresoftware.b4a.objects.collections;

/** Stand-in for the runtime's List: an ArrayList of objects. */
public class List extends anywheresoftware.b4a.ObjectWrapper<java.util.ArrayList<Object>> {
	public void Initialize() {
		setObject(new java.util.ArrayList<Object>());
	}

	public void Add(Object item) {
		getObject().add(item);
	}

	public Object Get(int index) {
		return getObject().get(index);
	}

	public int getSize() {
		return getObject().size();
	}
}
