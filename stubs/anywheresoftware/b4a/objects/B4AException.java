// Stand-in for the runtime's B4AException, the type of an application_error argument.
package anywheresoftware.b4a.objects;

public class B4AException extends Exception {
}
