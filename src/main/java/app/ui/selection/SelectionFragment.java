/*
 * Base fragment that holds an insertion-ordered, duplicate-free set of selection listeners.
 */
package app.ui.selection;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class SelectionFragment<S> extends Fragment {
  public final LinkedHashSet<SelectionListener<S>> listeners;

  {
    listeners = new LinkedHashSet<>();

  }

}
