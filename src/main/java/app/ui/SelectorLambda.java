/*
 * h(value) runs the branch chosen by the selector fixed at construction. Cases 0 to 4 feed
 * AtlasMerger: the update times for pickLatest, the account id, and the two identity sort keys.
 * Cases 5 and 11 configure JSON builders, and case 12 records a layout value. Cases 7, 13, 14 and
 * the default build enter and exit transition pairs, with 8 and 9 giving the offsets that case 7
 * uses.
 */
package app.ui;

import dev.wellenia.atlas.Account;
import dev.wellenia.atlas.AtlasData;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.theme.SwitchFunction;

// Small lambdas picked by index: merge key selectors, JSON settings and screen transitions
public final class SelectorLambda implements N1.c_2 {
    /**
     * Any value not matched by a case, including negative values and values above 14, reaches the
     * default transition.
     */
    public final int selector;

    public SelectorLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object h(Object value) {
        switch (selector) {
            case 0: {
                Identity identity = (Identity)value;
                // A null updatedAt counts as 0.0. In pickLatest, any positively dated copy
                // replaces such an item, and it survives only when its tombstone is missing or
                // negative.
                return identity.updatedAt != null ? identity.updatedAt.doubleValue() : 0.0;
            }
            case 1: {
                return ((Account)value).id;
            }
            case 2: {
                Account account = (Account)value;
                return account.updatedAt != null ? account.updatedAt.doubleValue() : 0.0;
            }
            case 3: {
                kotlin.collections.IndexedValue pair = (kotlin.collections.IndexedValue)value;
                Double order = ((Identity)pair.getValue()).order;
                // Identities without an order sort after any whose order is below 1e9; for
                // example, order 3.0 comes before a null order.
                return order != null ? order : 1_000_000_000.0;
            }
            case 4: {
                kotlin.collections.IndexedValue pair = (kotlin.collections.IndexedValue)value;
                // The index in the merged list breaks ties between equal orders.
                return (double)pair.getIndex();
            }
            case 5: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder)value;
                // Decoding skips unknown keys, replaces invalid or null values for non-null fields
                // with their defaults, and accepts lenient input. Encoding writes default values
                // but omits null properties.
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setExplicitNulls(false);
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 6: {
                AtlasData data = (AtlasData)value;
                return AtlasData.copy(data, A1.w_2.d, A1.w_2.d, null, null, 12);
			}
            case 7: {
                l.o_2 scope = (l.o_2)value;
                l.y_2 transform;
                // Slide direction depends on whether the state is "main"
                if (!Objects.equals(scope.c(), "main")) {
                    // For a non-main state, enter uses SwitchFunction(22) and exit uses case 8. The
                    // main branch swaps these: case 9 enters and SwitchFunction(22) exits.
                    m.V_2 enterSpec = AccountUiKt.tweenSpec();
                    SwitchFunction enterOffset = new SwitchFunction(22);
                    m.s0_2 defaultSpec = l.E_2.a;
                    Y.c_2 enterSlide = new Y.c_2(enterOffset, 3);
                    l.J enter = new l.J(new l.a0_2(null, new l.Y_2(enterSlide, enterSpec), null, null, null, 61)).a(l.E_2.a(null, 3));
                    m.V_2 exitSpec = AccountUiKt.tweenSpec();
                    SelectorLambda exitOffset = new SelectorLambda(8);
                    Y.c_2 exitSlide = new Y.c_2(exitOffset, 5);
                    l.K_2 exit = new l.K_2(new l.a0_2(null, new l.Y_2(exitSlide, exitSpec), null, null, null, 61))
                            .a(l.E_2.b(null, 3));
                    int flag = androidx.compose.animation.a_2.b;
                    transform = new l.y_2(enter, exit);
                } else {
                    m.V_2 enterSpec = AccountUiKt.tweenSpec();
                    SelectorLambda enterOffset = new SelectorLambda(9);
                    m.s0_2 defaultSpec = l.E_2.a;
                    Y.c_2 enterSlide = new Y.c_2(enterOffset, 3);
                    l.J enter = new l.J(new l.a0_2(null, new l.Y_2(enterSlide, enterSpec), null, null, null, 61)).a(l.E_2.a(null, 3));
                    m.V_2 exitSpec = AccountUiKt.tweenSpec();
                    SwitchFunction exitOffset = new SwitchFunction(22);
                    Y.c_2 exitSlide = new Y.c_2(exitOffset, 5);
                    l.K_2 exit = new l.K_2(new l.a0_2(null, new l.Y_2(exitSlide, exitSpec), null, null, null, 61))
                            .a(l.E_2.b(null, 3));
                    int flag = androidx.compose.animation.a_2.b;
                    transform = new l.y_2(enter, exit);
                }
                return transform;
            }
            // Negation happens before the division, and integer division truncates toward zero:
            // 100 gives -33, 2 gives 0 and -7 gives 2; case 9 computes the same.
            case 8: return -((Integer)value) / 3;
            case 9: return -((Integer)value) / 3;
            case 10: {
                Account account = (Account)value;
                return account.id;
            }
            case 11: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder)value;
                builder.setPrettyPrint(true);
                return Unit.INSTANCE;
            }
            case 0xC: {
                androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates)value;
                // Writes a static field, so whichever callback ran last sets the value every
                // reader sees.
                AccountScreens.lastSyncTime = x0.X_2.f(it).s(it, true).a();
                return Unit.INSTANCE;
            }
            case 0xD: {
                l.o_2 scope = (l.o_2)value;
                // scope is not read, so this pair is the same for every state change.
                l.J enter = l.E_2.a(null, 3).a(l.E_2.c(null, 0.6f, 5));
                l.K_2 exit = l.E_2.b(null, 3);
                int flag = androidx.compose.animation.a_2.b;
                return new l.y_2(enter, exit);
            }
            case 0xE: {
                List order;
                l.o_2 scope = (l.o_2)value;
                String initial = (String)scope.c();
                order = AtlasUtils.loginKeys;
                // A key missing from loginKeys gets index size(), which places it after every
                // listed key.
                int ti = order.indexOf(initial);
                if (ti < 0) {
                    ti = order.size();
                }
                String target = (String)scope.a();
                order = AtlasUtils.loginKeys;
                int ii = order.indexOf(target);
                if (ii < 0) {
                    ii = order.size();
                }
                // dir is -1 when c()'s key sits at or before a()'s, else 1. With loginKeys [p, q,
                // r]: c()=q and a()=r give -1, c()=r and a()=q give 1, and an unknown c() against
                // a()=p gives 1.
                int dir = (ti <= ii) ? -1 : 1;
                m.V_2 slideSpec = AccountUiKt.tweenSpec();
                ScaleByFactor offset = new ScaleByFactor(dir);
                m.s0_2 defaultSpec = l.E_2.a;
                Y.c_2 slide = new Y.c_2(offset, 3);
                l.J enter = new l.J(new l.a0_2(null, new l.Y_2(slide, slideSpec), null, null, null, 61))
                        .a(l.E_2.a(AccountUiKt.tweenSpec(), 2));
                l.K_2 exit = l.E_2.b(AccountUiKt.tweenSpec(), 2);
                int flag = androidx.compose.animation.a_2.b;
                return new l.y_2(enter, exit);
            }
			default: {
                l.o_2 scope = (l.o_2)value;
                // Like case 13, the result ignores scope.
                l.J enter = l.E_2.a(AccountUiKt.tweenSpec(), 2).a(l.E_2.c(AccountUiKt.tweenSpec(), 0.92f, 4));
                l.K_2 exit = l.E_2.b(AccountUiKt.tweenSpec(), 2);
                int flag = androidx.compose.animation.a_2.b;
                return new l.y_2(enter, exit);
            }
        }
    }
}
