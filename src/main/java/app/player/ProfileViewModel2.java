/*
 * Keeps the query, a filter set, a selected-user flag and a section list. filters and selectedUser
 * also get ab.u0_2 wrappers for readers. results is built once in the constructor from the first
 * three holders.
 */
package app.player;

import ab.m1_2;
import androidx.lifecycle.ViewModel;
import settings.AppSettings;

public final class ProfileViewModel2 extends ViewModel {
  public AppSettings prefs;
  
  public final m1_2 query = ab.z0_2.c("");
  
  /**
   * The set starts from w0.b_2.o("Alles"), the same value SelectionCollector writes whenever a
   * selection is empty.
   */
  public final m1_2 filters = ab.z0_2.c(w0.b_2.o("Alles"));
  
  public final ab.u0_2 filterFlow = new ab.u0_2(this.filters);
  
  public final m1_2 selectedUser = ab.z0_2.c(null);
  
  public final ab.u0_2 selectedUserFlow = new ab.u0_2(this.selectedUser);
  
  public final m1_2 sections = ab.z0_2.c(z9.r_2.i);
  
  public final bb.k results;
  
  public ProfileViewModel2() {
    // Filters, query and selection are combined, then transformed into the results flow.
    CombineStateFunction combineFunction = new CombineStateFunction(4, null);
    // The order filters, query, selectedUser must match CombineStateFunction.invoke, which casts
    // its arguments to Set, String and Boolean in that order. Swapping them fails at those casts.
    ab.f_2[] sources = { this.filters, this.query, this.selectedUser };
    ab.o0_2 combineFlow = new ab.o0_2(sources, combineFunction);
    ab.d0_2 transform = new ab.d0_2(null, this, 4);
    int defaultBuffer = ab.e0_2.a;
    za.a_2 overflow = za.a_2.SUSPEND;
    kotlin.coroutines.CoroutineContext context = ca.i_2.i;
    this.results = new bb.k(transform, combineFlow, context, -2, overflow);
  }
}
