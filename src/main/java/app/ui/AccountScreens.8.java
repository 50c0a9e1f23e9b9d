package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.ContentStub;
import dev.wellenia.atlas.AtlasStore;
import dev.wellenia.atlas.AtlasUtils;
import dev.wellenia.atlas.Identity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AccountScreens {
    public static final W.d_2 sharedContent;
    public static final W.d_2 staticContent;
    public static final W.d_2 presetContent;
    public static final W.d_2 defaultContent;
    public static final W.d_2 fixedContent;
    public static final W.d_2 storedContent;
    public static final W.d_2 constantContent;

    public static final void showIdentityPager(String kind, O.o_2 composer, int changed) {
        O1.j_2.e(kind, "kind");
        composer.U(581143591);
        // kind's flags are 4 or 2 from composer.g(kind). They are computed only when the caller
        // left both bits of mask 6 clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(kind) ? 4 : 2) : changed;
        // With dirty equal to 2 in its low pair the body is skipped. Any other low pair runs it.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Iterable identities = AtlasStore.getData().identities;
            ArrayList matching = new ArrayList();
            for (Object identity : identities) {
                if (O1.j_2.a(((Identity) identity).type, kind)) {
                    matching.add(identity);
                }
            }
            ArrayList ids = new ArrayList(A1.p_2.X(matching, 10));
            Iterator it = matching.iterator();
            while (it.hasNext()) {
                ids.add(((Identity) it.next()).id);
            }
            // The last page is the "add" page.
            final List pageIds = A1.o_2.p0(ids, "add");
            // indexOf gives -1 when the active id is not among this kind's identities. The pager
            // then opens on page 0: the first identity, or the add page when there are none.
            int initialPage = pageIds.indexOf(AtlasStore.getActiveId());
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean pagesChanged = composer.i(pageIds);
            Object pageCount = composer.H();
            // The page-count object is rebuilt when composer.i(pageIds) is true or the slot still
            // holds O.k_2.a. Otherwise the stored instance is reused.
            if (pagesChanged || pageCount == O.k_2.a) {
                pageCount = new A1.n_2(6, pageIds);
                composer.d0(pageCount);
            }
            final y.d_2 pagerState = app.pager.I.b(initialPage, (N1.a_2) pageCount, composer, 0, 2);
            final N1.c_2 selector = CommonComponents.Function1LambdaHolder(composer);
            // (dirty & 0xe) == 4 tests kind's field. The sync task is rebuilt when that, the pager
            // state, pageIds or the selector differ.
            boolean syncChanged = (dirty & 0xe) == 4 | (composer.g(pagerState) | composer.i(pageIds)) | composer.g(selector);
            Object syncEffect = composer.H();
            if (syncChanged || syncEffect == O.k_2.a) {
                syncEffect = new BatchSyncTask(pagerState, pageIds, kind, selector, null);
                composer.d0(syncEffect);
            }
            O.b_2.f(pagerState, pageIds, (N1.e_2) syncEffect, composer);
            // The active id is read again here as the second effect's key, apart from the one used
            // for the initial page.
            String activeId = AtlasStore.getActiveId();
            boolean selectChanged = composer.i(pageIds) | composer.g(pagerState);
            Object selectEffect = composer.H();
            if (selectChanged || selectEffect == O.k_2.a) {
                selectEffect = new SelectAccountJob(pageIds, pagerState, null);
                composer.d0(selectEffect);
            }
            O.b_2.f(activeId, pageIds, (N1.e_2) selectEffect, composer);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 34;
            float verticalPadding = 26;
            t.K_2 contentPadding = new t.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The page content receives matching rather than pageIds, so it sees one page more
            // than it has identities.
            g0.b_2.a(14, 1, 221616, 16328, composer, W.j_2.d(-2008922018, new IdentityPageContent(pagerState, matching, kind), composer), null, fillElement, null, null,
                    null, null, contentPadding, null, pagerState, false);
            // Page indicator dots.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 2, 0.0F, 0.0F, 13);
            t.P_2 rowPolicy = t.O_2.a(t.j_2.d, a0.c_2.m, composer, 6);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, rowPolicy);
            O.b_2.t(setLocals, composer, rowLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), rowKey)) {
                A0.J.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, rowMaterialized);
            composer.T(-453019917);
            Iterator pages = pageIds.iterator();
            int index = 0;
            // One dot is drawn per page, the add page included.
            while (pages.hasNext()) {
                pages.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r0.c_2.T();
                    throw null;
                }
                boolean selected = index == pagerState.j();
                // The selected dot animates to width 16 and the others to 6. All are 6 high with 3
                // of horizontal padding.
                O.R0_2 dotWidth = m.h_2.a(selected ? (float) 16 : 6, CommonComponents.tweenSpec(), "dot", composer, 384, 8);
                a0.r_2 dotModifier = y2.l_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        3, 0.0F, 2), ((W0.f_2) dotWidth.getValue()).d, 6), B.e_2.a);
                long dotColor;
                if (selected) {
                    composer.T(1448887182);
                    dotColor = CommonComponents.colors(composer).content;
                } else {
                    composer.T(1448888058);
                    // Unselected dots use the secondary colour at 35% alpha.
                    dotColor = h0.s_2.b(CommonComponents.colors(composer).secondary, 0.35F);
                }
                // Both branches above call composer.T with their own key before this shared
                // composer.p(false). Any added branch must keep that pairing.
                composer.p(false);
                t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, h0.I.a), composer, 0);
                index = nextIndex;
            }
            // Closes the keyed group opened before the loop, then the row, then the column. The
            // count must match the openings.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart re-enters with the original changed and kind.
            scope.d = new AccountPanelContent(changed, 1, kind);
        }
    }

    // ── Divider ──────────────────────────────────────────────────────

    public static final void showDivider(int changed, O.o_2 composer) {
        composer.U(-531417384);
        if (composer.K(changed & 1, changed != 0)) {
            // The divider is 0.5 high and inset 16 at the start.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), CommonComponents.colors(composer).divider, h0.I.a), composer, 0);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 6);
        }
    }

    // ── TextField ────────────────────────────────────────────────────

    public static final void showTextField(String value, N1.c_2 onChange, String placeholder, int keyboardType, int lines, float fontSize, O0.k_2 fontWeight, h0.s_2 textColor,
            boolean compact, O.o_2 composer, int changed, int defaults) {
        O1.j_2.e(value, "value");
        O1.j_2.e(onChange, "onChange");
        composer.U(258167500);
        // value's flags are always computed and ORed in, whatever the caller passed.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Each defaults bit maps to one parameter: 8 keyboardType, 16 lines, 32 fontSize, 64
        // fontWeight, 128 textColor, 256 compact. A defaulted field is filled with 3, e.g. 3072
        // for keyboardType.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int linesDefault = defaults & 16;
        if (linesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(lines) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(fontSize) ? 131072 : 65536;
        }
        int fontWeightDefault = defaults & 64;
        if (fontWeightDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(fontWeight) ? 1048576 : 524288;
        }
        int textColorDefault = defaults & 128;
        if (textColorDefault != 0) {
            dirty |= 12582912;
        } else {
            // textColor's flags are computed even when the caller already supplied them.
            dirty |= composer.g(textColor) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 256;
        if (compactDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(compact) ? 67108864 : 33554432;
        }
        // The body is skipped only when bit 0 is clear and every parameter field has its low bit
        // set. 38347923 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432,
        // and 38347922 is that minus 1. A defaulted parameter writes 3 into its field, so it never
        // forces the body to run.
        if (composer.K(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            if (fontSizeDefault != 0) {
                fontSize = 17.0F;
            }
            if (fontWeightDefault != 0) {
                fontWeight = O0.k_2.f;
            }
            if (textColorDefault != 0) {
                textColor = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // compact removes the horizontal padding and shrinks the vertical padding from 12 to
            // 2.
            a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillElement, compact ? (float) 0 : 16, compact ? 2 : 12);
            x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, boxPolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(z0.h_2.c, composer, boxMaterialized);
            // The placeholder is shown only while the field is empty.
            if (value.length() == 0) {
                composer.T(-54687596);
                long placeholderColor = CommonComponents.colors(composer).placeholder;
                // Shifting right by 12 moves the fontSize flags 65536/131072 to 16/32 and the
                // fontWeight flags 524288/1048576 to 128/256, matching the masks 0x70 and 0x380.
                // dirty >> 6 moves placeholder's 128/256 to 2/4 under mask 0xe.
                int shifted = dirty >> 12;
                CommonComponents.LabelText(placeholder, fontSize, fontWeight, placeholderColor, null, 1, null, composer,
                        dirty >> 6 & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 80);
            } else {
                composer.T(-1701678596);
            }
            composer.p(false);
            boolean singleLine = lines == 1;
            // Any lines value other than 1, including 0 or 3, allows up to 6 lines. lines itself
            // is never used as the limit.
            int maxLines = lines == 1 ? 1 : 6;
            long color;
            // A null textColor falls back to the theme content colour.
            if (textColor == null) {
                composer.T(-54680179);
                color = CommonComponents.colors(composer).content;
                composer.p(false);
            } else {
                composer.T(-54680582);
                composer.p(false);
                color = textColor.a;
            }
            long fontSizeUnit = a.a_2.F(4294967296L, fontSize);
            K0.N_2 textStyle = new K0.N_2(color, fontSizeUnit, fontWeight, 0L, 0, 0L, 16777208);
            long cursorColor = CommonComponents.colors(composer).cursor;
            h0.O_2 cursorBrush = new h0.O_2(cursorColor);
            // multiLineText is true only for keyboardType 1 with more than one line.
            Boolean multiLineText = keyboardType == 1 && lines > 1;
            C.m_2.a(value, onChange, fillElement, false, textStyle, new C.g0_2(multiLineText, keyboardType, 120), null, singleLine, maxLines, 1, null, null, null, cursorBrush,
                    null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 6, 47256);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the resolved values with the same defaults mask, which resolves
            // them again to the same result.
            scope.d = new ScreenRenderer(value, onChange, placeholder, keyboardType, lines, fontSize, fontWeight, textColor, compact, changed, defaults);
        }
    }

    public static final void showTitledSection(String title, String footer, W.d_2 content, O.o_2 composer, int changed, int defaults) {
        composer.U(267978376);
        int titleDefault = defaults & 1;
        int dirty;
        // title's field is 3 when defaulted. Otherwise it is 4 or 2 from composer.g(title), unless
        // the caller supplied it.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        if (footerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(footer) ? 32 : 16;
        }
        // Bits 128 and 256 are always set, so the field between footer and content reads as 3 and
        // never forces the body to run.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and each
        // of those low field bits is set.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            if (titleDefault != 0) {
                // A defaulted title or footer is null, so that label is not drawn.
                title = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 0.0F, 2);
            float topPadding = 14;
            a0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            t.d_2 arrangement = t.j_2.c;
            a0.h_2 alignment = a0.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, sectionModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.g_2 setMeasurePolicy = z0.h_2.e;
            O.b_2.t(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.h_2.d;
            O.b_2.t(setLocals, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.h_2.c;
            O.b_2.t(setModifier, composer, columnMaterialized);
            a0.o_2 modifierCompanion = a0.o_2.a;
            if (title != null) {
                composer.T(283657074);
                CommonComponents.LabelText(title, 13.0F, null, CommonComponents.colors(composer).secondary,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 6, 6),
                        0, null, composer, dirty & 0xe | 0x6030, 100);
            } else {
                composer.T(197942000);
            }
            composer.p(false);
            // topPadding doubles as the card's corner radius, so changing the 14 moves the section
            // and reshapes the card together.
            a0.r_2 clippedModifier = y2.l_2.q(fillElement, B.e_2.a(topPadding));
            composer.T(283663799);
            long background = CommonComponents.colors(composer).surface;
            composer.p(false);
            a0.r_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, h0.I.a);
            int contentBits = dirty & 0x1c00;
            t.u_2 cardPolicy = t.t_2.a(arrangement, alignment, composer, 0);
            int cardKey = composer.P_3;
            O.k0_2 cardLocals = composer.m();
            a0.r_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(setMeasurePolicy, composer, cardPolicy);
            O.b_2.t(setLocals, composer, cardLocals);
            if (composer.O_3 || !O1.j_2.a(composer.H(), cardKey)) {
                A0.J.p(cardKey, composer, cardKey, setCompositeKey);
            }
            O.b_2.t(setModifier, composer, cardMaterialized);
            // Moves the content flags from 1024/2048 down to 16/32 and marks the first argument
            // with 6. A content flag of 2048 gives 32 | 6 = 38.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(t.v_2.a, composer, contentChanged);
            // The card closes before the footer, so the footer sits below it, outside the surface
            // colour.
            composer.p(true);
            if (footer != null) {
                composer.T(283665532);
                // dirty >> 3 & 0xe moves footer's 16/32 flags to 2/4.
                CommonComponents.LabelText(footer, 13.0F, null, CommonComponents.colors(composer).secondary,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 6, horizontalPadding, 0.0F, 8), 0,
                        null, composer, dirty >> 3 & 0xe | 0x30, 100);
            } else {
                composer.T(197942000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredRenderer(title, footer, content, changed, defaults, 0);
        }
    }

    public static final void showPaddedContent(W.d_2 content, O.o_2 composer, int changed) {
        composer.U(1048653458);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.c_2.f(g0.f_2.o(a0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    new t.a0_2(3, 0)), g0.f_2.n(composer), true)), 0.0F, 0.0F, 0.0F, 30, 7);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.i_2.c.getClass();
            z0.y_2 nodeFactory = z0.h_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.t(z0.h_2.e, composer, columnPolicy);
            O.b_2.t(z0.h_2.d, composer, locals);
            z0.g_2 setCompositeKey = z0.h_2.f;
            if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.t(z0.h_2.c, composer, columnMaterialized);
            // 54 sets both argument fields to 3 (bits 2, 4, 16 and 32), so content gets the same
            // flags on every call whatever changed holds.
            Integer contentChanged = 54;
            content.d(t.v_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.N();
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentStub(changed, 5, content);
        }
    }

    // ── Avatar ──────────────────────────────────────────────────────

    public static final void showAvatar(AppHit appHit, float size, a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        composer.U(1815375521);
        int dirty = changed | (composer.i(appHit) ? 4 : 2);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        a0.r_2 avatarModifier;
        // size gets no flags of its own, so bit 16 of the mask 147 (1 + 2 + 16 + 128) can only
        // come from the caller's changed. Without it the body never skips.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                avatarModifier = a0.o_2.a;
            } else {
                avatarModifier = modifier;
            }
            String iconUrl = appHit.iconUrl;
            // The icon state is recreated whenever iconUrl differs. It is seeded from
            // ImageLoader.cache, or null when there is no url.
            boolean urlChanged = composer.g(iconUrl);
            Object state = composer.H();
            if (urlChanged || state == O.k_2.a) {
                state = O.b_2.p(iconUrl != null ? (h0.e_2) ImageLoader.cache.get(iconUrl) : null);
                composer.d0(state);
            }
            O.Y_2 iconState = (O.Y_2) state;
            // Load the icon only when it is not cached yet.
            if (iconUrl != null && (h0.e_2) iconState.getValue() == null) {
                composer.T(819161714);
                // The loader is rebuilt when either the icon state or the url differs.
                boolean loaderChanged = composer.g(iconState) | composer.g(iconUrl);
                Object loader = composer.H();
                if (loaderChanged || loader == O.k_2.a) {
                    loader = new CachedValueLoader(iconUrl, iconState, null);
                    composer.d0(loader);
                }
                O.b_2.e((N1.e_2) loader, composer, iconUrl);
            } else {
                composer.T(-394077695);
            }
            composer.p(false);
            h0.e_2 icon = (h0.e_2) iconState.getValue();
            if (icon != null) {
                composer.T(-375703313);
                // The border uses the same shape as the clip, derived from size.
                B.d_2 shape = CommonComponents.cornerRadius(size);
                a0.r_2 borderedModifier = g0.f_2.f(y2.l_2.q(androidx.compose.foundation.layout.c_2.f(avatarModifier, size), shape), (float) 0.5,
                        h0.s_2.b(h0.s_2.c, 0.12F), shape);
                x0.H boxPolicy = t.o_2.d(a0.c_2.d, false);
                int compositeKey = composer.P_3;
                O.k0_2 locals = composer.m();
                a0.r_2 boxMaterialized = a0.a_2.c(composer, borderedModifier);
                z0.i_2.c.getClass();
                z0.y_2 nodeFactory = z0.h_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.b_2.t(z0.h_2.e, composer, boxPolicy);
                O.b_2.t(z0.h_2.d, composer, locals);
                z0.g_2 setCompositeKey = z0.h_2.f;
                if (composer.O_3 || !O1.j_2.a(composer.H(), compositeKey)) {
                    A0.J.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.t(z0.h_2.c, composer, boxMaterialized);
                g0.b_2.c(icon, androidx.compose.foundation.layout.c_2.b, x0.i_2.a, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(819173262);
                String name = appHit.displayName();
                String url = appHit.url;
                // Shifting left by 3 moves the size flags 16..64 to 128..512 and the modifier
                // flags 128/256 to 1024/2048, all inside 0x1f80. Without an icon, the fallback
                // shows displayName with the url's domain, or "" when url is null.
                CommonComponents.AvatarImage(name, url != null ? AtlasUtils.extractDomain(url) : "", size, avatarModifier, null, null, composer, dirty << 3 & 0x1f80, 48);
                composer.p(false);
            }
        } else {
            composer.N();
            // On the skipped path the caller's modifier is kept, so the restart passes it on
            // unchanged.
            avatarModifier = modifier;
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAvatarRenderer(appHit, size, avatarModifier, changed, defaults);
        }
    }
}
