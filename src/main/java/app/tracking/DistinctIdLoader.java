/*
 * A Callable that opens the named SharedPreferences in mode 0 and returns them. When a holder is
 * given and a saved distinct id exists, it also posts that id with the tracker's token to the
 * tracker's handler.
 */
package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;

import java.util.concurrent.Callable;

public final class DistinctIdLoader implements Callable<SharedPreferences>
{
	public final Context context;
	public final String prefsName;
	public final TrackerHolder holder;

	public DistinctIdLoader(Context c, String s, TrackerHolder h)
	{
		context = c;
		prefsName = s;
		holder = h;
	}

	@Override
	public final SharedPreferences call()
	{
		SharedPreferences sp = context.getSharedPreferences(prefsName, 0);
		if(holder != null)
		{
			// Hand a previously saved distinct id over to the tracker's handler.
			String id = sp.getString("people_distinct_id", null);
			if(id != null)
			{
				// The holder's tracker must be a Tracker, or this cast throws ClassCastException.
				Tracker t = (Tracker) holder.tracker;
				DistinctIdEvent e = new DistinctIdEvent(id, t.token);
				EventHandler handler = t.handler;
				Message m = Message.obtain();
				m.what = 4;
				m.obj = e;
				handler.worker.sendMessage(m);
			}
		}
		return sp;
	}
}
