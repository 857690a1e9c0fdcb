// Stand-in for the App Inventor component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent {
    public HorizontalArrangement(ComponentBase container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }
}
