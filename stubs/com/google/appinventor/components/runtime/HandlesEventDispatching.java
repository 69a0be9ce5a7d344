// Stand-in for App Inventor's HandlesEventDispatching, written from this app's callers: what
// EventDispatcher delivers a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
