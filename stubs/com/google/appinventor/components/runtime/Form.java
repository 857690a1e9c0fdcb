// Stand-in for the App Inventor component runtime: a screen, with what Android and App Inventor do
// for it: opening it, its properties, and opening another screen.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends ComponentBase implements HandlesEventDispatching {
    private static Form activeForm;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen: it becomes the active form, builds itself, then its Initialize event fires. */
    public static Form open(Class<? extends Form> screen) throws ReflectiveOperationException {
        Form form = screen.getConstructor().newInstance();
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** Opens the screen of that name in the current screen's package, if this program has it. */
    public static void switchForm(String name) throws ReflectiveOperationException {
        Class<?> screen;
        try {
            screen = Class.forName(activeForm.getClass().getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            System.out.println("This program has no screen " + name + "; " + activeForm.getClass().getSimpleName() + " stays open.");
            return;
        }
        open(screen.asSubclass(Form.class));
    }

    /** Makes the components, sets their properties and registers their events. */
    public abstract void $define();

    /** The value bound to the name in the screen's form environment, where its components are. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invoke(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException e) {
            // this kind of component has nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppId(String appId) {
        properties.put("AppId", appId);
    }

    public void AppName(String appName) {
        properties.put("AppName", appName);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Icon(String asset) {
        loadAsset(asset);
        properties.put("Icon", asset);
    }

    public void PackageName(String packageName) {
        properties.put("PackageName", packageName);
    }

    public void ReceiveSharedText(String receive) {
        properties.put("ReceiveSharedText", receive);
    }

    public void Scrollable(boolean scrollable) {
        properties.put("Scrollable", scrollable);
    }

    public void ShowOptionsMenu(boolean show) {
        properties.put("ShowOptionsMenu", show);
    }

    public void ShowStatusBar(boolean show) {
        properties.put("ShowStatusBar", show);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }

    public void TitleVisible(boolean visible) {
        properties.put("TitleVisible", visible);
    }
}
