// Stand-in for the App Inventor component runtime: a component shown on the screen, with its size
// in pixels (-1 automatic, -2 fill parent).
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends ComponentBase {
    protected VisibleComponent(ComponentBase container) {
        super(container);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }
}
