/*
 * A no-argument action whose kind chooses between toggling a Set held in a c1.c1_2 state and
 * opening a detail route for a series, movie or search item. In the toggle kinds (0 for a string
 * key, 1 for a country's ISO code), clearAll replaces the selection with z9.t_2.i. In the route
 * kinds it becomes the last path segment of series routes. The two constructors differ only in
 * argument order.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Lambda: application logic
public final class NoArgAction implements la.a_2 {
    public final int kind;
    public final Object key;
    public final Object state;
    public final boolean clearAll;
public NoArgAction(int kind, Object key, Object state, boolean clearAll) {
this.kind = kind;
this.key = key;
this.state = state;
this.clearAll = clearAll;
}
@Override
public final Object invoke() {
switch (kind) {
case 0: {
String key = (String)this.key;
c1.c1_2 state = (c1.c1_2)this.state;
if (this.clearAll) {
state.setValue(z9.t_2.i);
} else {
// Toggle the key in a copy of the selection
Set set = z9.l_2.p0((Iterable)(Set)state.getValue());
if (set.contains(key)) {
set.remove(key);
} else {
set.add(key);
}
state.setValue(set);
}
return Unit.INSTANCE;
}
case 1: {
CountryOption key = (CountryOption)this.key;
c1.c1_2 state = (c1.c1_2)this.state;
if (this.clearAll) {
state.setValue(z9.t_2.i);
} else {
Set set = z9.l_2.p0((Iterable)(Set)state.getValue());
// Countries are tracked by their iso field, not by the option object.
String iso = key.iso;
if (set.contains(iso)) {
set.remove(iso);
} else {
set.add(iso);
}
state.setValue(set);
}
return Unit.INSTANCE;
}
case 2: {
// For an id of "42" and clearAll true, the route is "series_detail/42/true".
n3.g_2.y((k7.z_2)this.key, "series_detail/" + ((SeriesItem)this.state).getJellyfin_id() + "/" + this.clearAll);
return Unit.INSTANCE;
}
case 3: {
String itemId = ((MovieItem)this.key).getJellyfin_id();
String string = ((MovieItem)this.key).getType();
// A null type is replaced by "" before the check; anything that does not match "movie" gets the
// series route with clearAll appended.
if (ua.h.d0(string == null ? "" : string, "movie", true)) {
Intrinsics.checkNotNullParameter(itemId, "itemId");
k7.z_2.b((k7.z_2)this.state, "movie_detail/" + itemId);
} else {
Intrinsics.checkNotNullParameter(itemId, "itemId");
k7.z_2.b((k7.z_2)this.state, "series_detail/" + itemId + "/" + this.clearAll);
}
return Unit.INSTANCE;
}
default: {
// Here the test is against "series" instead, so any other type opens the movie route, which
// carries no clearAll segment.
if (ua.h.d0(((BackendSearchItem)this.key).getType(), "series", true)) {
String itemId = ((BackendSearchItem)this.key).getJellyfin_id();
Intrinsics.checkNotNullParameter(itemId, "itemId");
k7.z_2.b((k7.z_2)this.state, "series_detail/" + itemId + "/" + this.clearAll);
} else {
String itemId = ((BackendSearchItem)this.key).getJellyfin_id();
Intrinsics.checkNotNullParameter(itemId, "itemId");
k7.z_2.b((k7.z_2)this.state, "movie_detail/" + itemId);
}
return Unit.INSTANCE;
}
}
}
/**
 * Fills the same fields as the first constructor, with kind given last.
 */
public NoArgAction(boolean clearAll, Object key, c1.c1_2 state, int kind) {
this.kind = kind;
this.clearAll = clearAll;
this.key = key;
this.state = state;
}
}
