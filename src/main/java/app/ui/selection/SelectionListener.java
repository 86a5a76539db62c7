/*
 * Callback that receives a chosen value of type S through select.
 */
package app.ui.selection;

public abstract class SelectionListener<S> {
  public abstract void select(S selection);
}
