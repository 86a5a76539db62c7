/*
 * Exposes a fixed notifications text as read-only LiveData whose value is set at construction, so
 * an observer gets it on its first observe.
 */
package app.ads.core.ui.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the notifications screen.
 */
public class NotificationsViewModel extends ViewModel {

    public final LiveData<String> text = new MutableLiveData<>("This is the notifications screen");
}
