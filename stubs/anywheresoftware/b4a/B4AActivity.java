package anywheresoftware.b4a;

/** Stand-in for the runtime's marker of an activity module. */
public interface B4AActivity {
}
