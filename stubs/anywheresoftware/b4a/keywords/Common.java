package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.objects.collections.List;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the runtime's keywords that main.java calls. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	/**
	 * Null in this stub, unlike the runtime's KeyCodes object; only its static constants can be
	 * read through it, since those compile to values.
	 */
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;
	public static final Files File = new Files();

	public static double Round2(double number, int decimalPlaces) {
		double shift = Math.pow(10, decimalPlaces);
		return Math.round(number * shift) / shift;
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * Density);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static class LayoutValues {
		public int Width, Height;
		public float Scale;

		/** The diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.sqrt((double) Width * Width + (double) Height * Height) / (160 * Scale);
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<Bitmap>();
		try (InputStream in = File.open(dir, fileName)) {
			bitmap.setObject(android.graphics.BitmapFactory.decodeStream(in));
		}
		return bitmap;
	}

	/** A dialog with the title, the message and an OK button. It does not wait for the answer. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		anywheresoftware.b4a.Msgbox.show(new android.app.AlertDialog.Builder(ba.activity).setTitle(title)
				.setMessage(message).setPositiveButton("OK", null).create());
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		// senderFilter is ignored here, so any sender's event resumes rs, while the runtime's Wait
		// For with a sender resumes only on events from that sender.
		ba.waitFor(event, rs);
	}

	/** The sub runs on the main thread once the module's activity is running and resumed. */
	public static void CallSubDelayed(BA mine, Object component, String sub) {
		// mine is ignored, and the call only waits until the module's activity runs and is
		// resumed; the runtime's CallSubDelayed would also start or bring forward that activity.
		BA.callSubDelayed((Class<?>) component, sub);
	}

	/** Files in the assets (DirAssets) or in folders such as the app's files folder (DirInternal). */
	public static class Files {
		static final String ASSETS = "AssetsDir";

		public String getDirAssets() {
			return ASSETS;
		}

		public String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		InputStream open(String dir, String fileName) throws IOException {
			return dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName));
		}

		public boolean Exists(String dir, String fileName) {
			try {
				open(dir, fileName).close();
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
			try (InputStream in = open(dirSource, fileSource);
					OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
				in.transferTo(out);
			}
		}

		public String ReadString(String dir, String fileName) throws IOException {
			try (InputStream in = open(dir, fileName)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}

		/** One item a line. */
		public List ReadList(String dir, String fileName) throws IOException {
			List list = new List();
			list.Initialize();
			for (String line : ReadString(dir, fileName).split("\r?\n"))
				list.Add(line);
			return list;
		}

		public void WriteList(String dir, String fileName, List list) throws IOException {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < list.getSize(); i++)
				sb.append(list.Get(i)).append('\n');
			try (OutputStream out = new FileOutputStream(new java.io.File(dir, fileName))) {
				out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
			}
		}
	}
}
