// Stand-in for a library view taking (event, payload) dispatches; dispatch hands them to the view.
package owner;

public interface OwnerView {
    Object onDispatch(events.Event event, payloads.Payload payload);

    static Object dispatch(OwnerView view, events.Event event, payloads.Payload payload) {
        return view.onDispatch(event, payload);
    }
}
