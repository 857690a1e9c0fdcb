// Stand-in for the App Inventor component runtime: the base of its components. Each joins the
// container it is made in, and its setters keep the values they are given.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public abstract class ComponentBase implements Component {
    private final ComponentBase container;
    /** The components made in this one, in the order they joined it. */
    public final List<ComponentBase> children = new ArrayList<>();
    /** The properties set, by name, in the order first set. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected ComponentBase(ComponentBase container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }

    /** Loads a picture from the app's assets; one that can't be loaded is noted on standard error. */
    static void loadAsset(String name) {
        try (InputStream in = ComponentBase.class.getResourceAsStream("/assets/" + name)) {
            if (in != null && ImageIO.read(in) != null) {
                return;
            }
        } catch (IOException e) {
            // noted below
        }
        System.err.println("Can't load the picture " + name + " from the assets.");
    }
}
