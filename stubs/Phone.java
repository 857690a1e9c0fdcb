// Stand-in for the phone: opens a screen and shows it as text, then taps each component named on
// standard input, one name a line, and shows what follows.
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;

/**
 * Unlike a phone, it gives the app only Click taps, each aimed at a component found by name in the
 * active screen's form environment, and it prints a screen again only when a tap has opened
 * another screen.
 */
public class Phone {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
        show(Form.open(Class.forName(args[0]).asSubclass(Form.class)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String name = line.strip();
            Form form = Form.getActiveForm();
            Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
            if (component instanceof Component) {
                EventDispatcher.dispatchEvent((Component) component, "Click");
                if (Form.getActiveForm() != form) {
                    show(Form.getActiveForm());
                }
            } else {
                System.out.println("There is no component " + name + " on " + form.getClass().getSimpleName() + ".");
            }
        }
    }

    /** Prints the form's properties, then each component under its container: name, type and properties. */
    static void show(Form form) throws IllegalAccessException {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                names.put(field.get(form), field.getName());
            }
        }
        System.out.println(form.getClass().getSimpleName() + " (Form) " + form.properties);
        show(form, names, "  ");
    }

    private static void show(ComponentBase container, Map<Object, String> names, String indent) {
        for (ComponentBase component : container.children) {
            System.out.println(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ") " + component.properties);
            show(component, names, indent + "  ");
        }
    }
}
