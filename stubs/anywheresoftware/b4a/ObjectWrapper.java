package anywheresoftware.b4a;

/** Stand-in for the runtime's wrappers: each holds one Android object. */
public class ObjectWrapper<T> {
	protected T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
