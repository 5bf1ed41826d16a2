package brataVik.operGenFo.mesGameInli.linkInvo;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements Listenable {
	private List<MessageListener> listeners = new ArrayList<MessageListener>();
	
	@Override
	public void addListener(MessageListener listener) {
		if (listeners!=null) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeListener(MessageListener listener) {
		if (listeners!=null && !listeners.isEmpty()) {
			listeners.remove(listener);
		}
	}

	@Override
	public void notifyListeners() {
		MessageListener lsn;
		for (int i = 0; i < listeners.size(); i++) {
			lsn = listeners.get(i);
			lsn.onMessage("");
		}
	}

}
