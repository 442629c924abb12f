package app.home;

import com.example.jellyclient2025.api.ActorInfo;

/**
 * The head of an actor's page (item content of its grid: item scope, composer, changed): the
 * name, birthday and place of birth, and the biography. The name is focusable and carries the
 * focus requester, so the page opens with the focus at its top.
 */
public final class ActorItemContent implements la.f_2 {
    public final ActorInfo actor;
    public final v1.z_2 focusRequester;
    public final c1.c1_2 selectedState;
    public final long accentColor;
    public final c1.c1_2 holdState;

    public ActorItemContent(ActorInfo actor, v1.z_2 focusRequester, c1.c1_2 selectedState, long accentColor,
            c1.c1_2 holdState) {
        this.actor = actor;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.accentColor = accentColor;
        this.holdState = holdState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String name = actor == null || actor.getName() == null ? "" : actor.getName();
        q1.p_2 head = b0.c_2.x(q1.m_2.a, 16.0f, 8.0f);
        if (focusRequester != null) {
            head = foundation.Focusables.focusable(v1.d_2.k(head, (androidx.compose.ui.focus.FocusRequester) focusRequester),
                    true, null, 2);
        }
        z0.i2_2.a(name, head, accentColor, n.z1_2.B(32), null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (actor == null) {
            return kotlin.Unit.INSTANCE;
        }
        StringBuilder facts = new StringBuilder();
        if (actor.getBirthday() != null) {
            facts.append(actor.getBirthday());
        }
        if (actor.getPlace_of_birth() != null) {
            facts.append(facts.length() > 0 ? "  \u2022  " : "").append(actor.getPlace_of_birth());
        }
        if (facts.length() > 0) {
            z0.i2_2.a(facts.toString(), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.e, n.z1_2.B(16), null, 0L, null, 0L, 0, true,
                    1, 1, null, null, composer, 0, 0, 0);
        }
        if (actor.getBiography() != null) {
            z0.i2_2.a(actor.getBiography(), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(16), null, 0L, null, 0L, 0,
                    true, 8, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
