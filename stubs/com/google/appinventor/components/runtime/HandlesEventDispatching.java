// Stand-in for the component runtime's HandlesEventDispatching: a form, which runs the handlers
// that it bound for its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound for componentName's eventName if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
