/*
 * Builds small Compose widgets that all colour themselves from the ColorSet in
 * WindowStyles.colorsLocal: a chip, a toggle button, a drawn switch, spacers, a divider, an
 * uppercase label, a row-style detail card, a switch row built on that card, and a dot indicator.
 * StyledText is the shared text path used by ActionChip, UppercaseLabel, DetailCard and
 * ToggleButton, and it turns its arguments into a TextStyle through createTextStyle, which scales
 * sizes by WindowStyles.textScaleLocal and reads the font from WindowStyles.fontFamilyLocal. Each
 * composable packs per-parameter change codes into an int, asks the composer whether its body must
 * run, resolves defaults from a bitmask, and before returning hands any restart scope a restore
 * object holding the resolved arguments and the original flags. SwitchRow feeds DetailCard a
 * remembered click handler and a trailing composable lambda. GrayscaleFilter, containsEmoji,
 * clickableIf and a graphics-layer helper work outside that flow.
 */
package app.focus.screens;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.TextStyle;

import app.render.SortModeSetter;

import ui.theme.ColorSet;
import ui.theme.WindowStyles;

import app.insets.WeightElement;
import androidx.compose.foundation.layout.RowKt;
import app.insets.RowLayoutPolicy;

public abstract class WidgetsKt extends WidgetAliases {
    /**
     * Built once in the static block below; the Compose filter wraps an android filter made from
     * the 20-value array, and its colorMatrix field is pointed at that same array.
     */
    public static final androidx.compose.ui.graphics.ColorMatrixColorFilter GrayscaleFilter;

    static {
        // The 4x5 row-major matrix starts as identity: 1.0 on the diagonal (indices 0, 6, 12, 18)
        // and a zero offset column (indices 4, 9, 14, 19).
        float[] array = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F};
        array[0] = 1.0F;
        array[1] = 0.0F;
        array[2] = 0.0F;
        array[3] = 0.0F;
        array[4] = 0.0F;
        array[5] = 0.0F;
        array[6] = 1.0F;
        array[7] = 0.0F;
        array[8] = 0.0F;
        array[9] = 0.0F;
        array[10] = 0.0F;
        array[11] = 0.0F;
        array[12] = 1.0F;
        array[13] = 0.0F;
        array[14] = 0.0F;
        array[15] = 0.0F;
        array[16] = 0.0F;
        array[17] = 0.0F;
        array[18] = 1.0F;
        array[19] = 0.0F;
        // Saturation matrix with saturation 0, i.e. grayscale
        float inverse = 1 - 0.0F;
        // With inverse equal to 1, these become the weights 0.213, 0.715 and 0.072, which add up
        // to exactly 1.0.
        float red = 0.213F * inverse;
        float green = 0.715F * inverse;
        float blue = inverse * 0.072F;
        // Rows 0, 1 and 2 all get the same three weights, so each output colour channel equals
        // 0.213r + 0.715g + 0.072b: pure red (1,0,0) becomes a gray of 0.213 in every channel,
        // while white (1,1,1) stays 1.0. The alpha row at indices 15 to 19 keeps its identity
        // values, so transparency passes through unchanged.
        array[0] = red + 0.0F;
        array[1] = green;
        array[2] = blue;
        array[5] = red;
        array[6] = green + 0.0F;
        array[7] = blue;
        array[10] = red;
        array[11] = green;
        array[12] = blue + 0.0F;
        androidx.compose.ui.graphics.ColorMatrixColorFilter colorFilter = new androidx.compose.ui.graphics.ColorMatrixColorFilter(new ColorMatrixColorFilter(array));
        colorFilter.colorMatrix = array;
        GrayscaleFilter = colorFilter;
    }

    /**
     * Draws a centred, clickable text chip. Slots are read in the order text, modifier, selected,
     * shaded, onClick; defaults bits 2, 4 and 8 stand for modifier, selected and shaded, which
     * fall back to the empty modifier, false and true. Example: ActionChip("Go", m, true, true, f,
     * composer, 0, 0) gives a box filled with the text colour and background-coloured text.
     */
    public static final void ActionChip(String text, androidx.compose.ui.Modifier modifier, boolean selected, boolean shaded, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-82605026);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for text (mask 6 within
        // 0xe). When the caller leaves the slot zero, the composer compares the value itself: 4
        // means it differs from the last pass, 2 that it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier chipModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 0x30, both code bits, which still carries the low
            // bit that the skip test below treats as unchanged.
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int shadedDefault = defaults & 8;
        if (shadedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shaded) ? 2048 : 1024;
        }
        // onClick is compared by instance through changedInstance and has no defaults bit, so a
        // caller must always supply it.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the lowest bit of each of the five slots; the result equals
        // 0x2492 only when bit 0 is clear and every slot carries its unchanged bit. Example: a new
        // text gives the text slot 4, so dirty & 0x2493 is 0x2490 and the body is run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Defaults are applied only inside the executed branch; when the group is skipped,
            // chipModifier, selected and shaded keep the values passed in, and those are what the
            // restore object receives.
            if (modifierDefault != 0) {
                chipModifier = empty;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (shadedDefault != 0) {
                shaded = true;
            }
            ColorSet colors = (ColorSet) composer.consume(WindowStyles.colorsLocal);
            // Not shaded gives faint. Shaded and selected gives background on the
            // text-colour fill chosen below. Shaded only gives the text colour over an outline.
            long textColor = !shaded ? colors.faint : selected ? colors.background : colors.text;
            Shape shape = androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE;
            androidx.compose.ui.Modifier chipBackground;
            // Only a chip that is both selected and shaded gets a solid text-colour fill. Every
            // other state draws a 1-wide outline in secondaryText when shaded, or divider
            // otherwise. The background is built on empty and then combined with chipModifier.
            if (selected && shaded) {
                chipBackground = androidx.compose.foundation.FoundationKt.background(empty, colors.text, shape);
            } else {
                chipBackground = androidx.compose.foundation.FoundationKt.border(empty, 1, shaded ? colors.secondaryText : colors.divider, shape);
            }
            // Order matters: the caller's modifier first, then the fill or outline, then click
            // handling, and padding 20 by 14 last, so the padding lies inside the filled,
            // clickable area around the text.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.foundation.FoundationKt.clickable(chipModifier.then(chipBackground), shaded, null, onClick, 14), 20, 14);
            // A Box node is emitted by hand: a cached Center policy, the composite key hash, the
            // current composition locals and the materialized modifier are gathered before the
            // node is opened.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padding, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is created; on later passes
            // the existing node is reused and the set calls below update it. This opening must
            // stay paired with the end(true) after the child text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash, the reconcile call and then the modifier: ToggleButton and
            // DetailCard repeat the same order for their nodes.
            androidx.compose.runtime.RuntimeFunctions.set(boxPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compositeKeyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // Flags pass the text slot straight through (dirty & 0xe) and mark fontSize, weight
            // and maxLines static (0x180, 0x6000, 0x180000); the color slot is left zero so
            // StyledText compares textColor itself. Defaults 1954 let modifier, textAlign,
            // letterSpacing and lineHeight fall back.
            StyledText(text, null, helpers.LibraryFunctions.getSp(16), textColor, androidx.compose.ui.text.font.FontWeight.MEDIUM, 0, 1, 0L, 0L, composer,
                    dirty & 0xe | 0x186180, 1954);
            // Closes the Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed; its block is set to a restore
        // object carrying the resolved arguments together with the original changed and defaults.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionChipRestore(text, chipModifier, selected, shaded, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 36 by 20 switch on a Canvas whose remembered draw block receives the theme colours,
     * an animated progress state and checked. The modifier slot is forced to 0x30, so only the
     * checked slot and bit 0 decide whether the body runs.
     */
    public static final void ToggleSwitch(boolean checked, androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1950162595);
        // checked is always compared by the composer here; any bits the caller set in changed are
        // OR-ed in as well.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorSet colors = (ColorSet) composer.consume(WindowStyles.colorsLocal);
            // The target is 1.0 when checked and 0.0 otherwise, under the label "switch"; the
            // returned state object is handed to the draw block instead of being read here.
            ReadableState progress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(checked ? 1.0F : 0.0F, null, "switch", composer, 22);
            androidx.compose.ui.ModifierCompanion empty = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.SizeKt.size(empty, 36, 20);
            // True only when the composer reported a new checked value (code 4); code 2 or a
            // caller-supplied static code leaves it false.
            boolean checkedChanged = (dirty & 0xe) == 4;
            // Non-short-circuit | makes both composer.changed calls run on every pass, so the
            // composer sees the same sequence of comparisons each time.
            boolean invalid = composer.changed(colors) | checkedChanged | composer.changed(progress);
            Object onDraw = composer.rememberedValue();
            // The draw block is rebuilt when colors or progress are flagged or the checked slot holds
            // 4; otherwise the stored one from rememberedValue() is reused.
            if (invalid || onDraw == androidx.compose.runtime.ComposerCompanion.Empty) {
                onDraw = new MultiActionHandler(0, colors, progress, checked);
                composer.updateRememberedValue(onDraw);
            }
            // The remembered block is cast to Function1 and used as the Canvas draw function over
            // the 36 by 20 area.
            androidx.compose.foundation.FoundationKt.Canvas(size, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new c0.ToggleSwitchRestart(checked, modifier, changed);
        }
    }

    /**
     * Emits a Spacer of the given width. No dirty value is computed: the skip test reads changed
     * directly, so the body can be skipped only when the caller marks width unchanged (bit 1) and
     * leaves bit 0 clear; with changed 0 it always runs.
     */
    public static final void HorizontalSpacer(float width, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1946674272);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.SizeKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.ModifierCompanion.INSTANCE, width), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HorizontalSpacerRestore(width, changed);
        }
    }

    public static final void Divider(androidx.compose.ui.Modifier modifier, long color, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1999489514);
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        int colorBits;
        // The color slot is decided here without reading the caller's color bits: a non-default
        // color that composer.changed flags gets 32, and anything else, including a defaulted
        // color, gets 16, the unchanged code.
        if ((defaults & 2) == 0 && composer.changed(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyAll = dirty | colorBits;
        // 0x13 picks bit 0 and the low bits of the modifier and color slots; 18 (0x12) means both
        // unchanged and no forced run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // defaults group is skipped and the passed modifier and color are used as they stand.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // With nothing passed, the empty modifier and the theme's divider colour are used.
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = ((ColorSet) composer.consume(WindowStyles.colorsLocal)).divider;
                }
            }
            composer.endDefaults();
            // Modifier order is the caller's modifier, fillMaxWidth(1.0), height 1, then the
            // background, so the colour fills exactly the 1-high strip.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.FoundationKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1), color, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restore object gets the modifier as resolved in this pass, which is the empty
        // modifier when it was defaulted.
        androidx.compose.ui.Modifier fillMaxWidth = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerRestore(fillMaxWidth, color, changed, defaults);
        }
    }

    /**
     * Shows text in upper case at 11 sp, medium weight, on one line with widened letter spacing;
     * color falls back to the theme's secondaryText when defaults bit 4 is set.
     */
    public static final void UppercaseLabel(String text, androidx.compose.ui.Modifier modifier, long color, ComposerImpl composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1631784543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        // Unlike text and modifier, a defaulted color is not marked static; it gets 128, the
        // unchanged code, and its bits are cleared again further down once the default applies.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // 0x93 covers bit 0 and the low bits of the text, modifier and color slots; 146 (0x92)
        // means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 zeroes the color slot, so a defaulted colour reaches
                    // StyledText with code 0 and StyledText compares it itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    labelModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorSet) composer.consume(WindowStyles.colorsLocal)).secondaryText;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // default locale "title" would otherwise become "TİTLE" with a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The modifier slot passes through (0x70 in both methods), color moves from bits 7-9
            // here to StyledText's bits 10-12 by << 3, 0xd86180 marks fontSize, weight, maxLines
            // and letterSpacing static, and the text slot is zero because the uppercased string is
            // a new value. Letter spacing 1.8 is packed with the same pack call createTextStyle
            // uses for sizes.
            StyledText(upperCase, labelModifier, helpers.LibraryFunctions.getSp(11), color, androidx.compose.ui.text.font.FontWeight.MEDIUM, 0, 1, helpers.LibraryFunctions.pack(4294967296L, (float) 1.8),
                    0L, composer, dirty & 0x70 | 0xd86180 | dirty << 3 & 0x1c00, 1824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UppercaseLabelRestore(text, labelModifier, color, changed, defaults);
        }
    }

    /**
     * Lays out a padded, full-width Row: a weighted Column holding the title and an optional
     * subtitle, then optional detail text, then optional trailing content, spaced 16 apart and
     * centred vertically. Defaults bits 2, 4, 8, 0x10 and 0x40 cover modifier, text, detail,
     * shaded and trailing; onClick has no defaults bit, and a null onClick adds no click handling.
     */
    public static final void DetailCard(String title, androidx.compose.ui.Modifier modifier, String text, String detail, boolean shaded,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1635405921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int textDefault = defaults & 4;
        String subtitle;
        if (textDefault != 0) {
            dirty |= 0x180;
            subtitle = text;
        } else if ((changed & 0x180) == 0) {
            subtitle = text;
            dirty |= composer.changed(text) ? 256 : 128;
        } else {
            subtitle = text;
        }
        int detailDefault = defaults & 8;
        String detailText;
        if (detailDefault != 0) {
            dirty |= 0xc00;
            detailText = detail;
        } else if ((changed & 0xc00) == 0) {
            detailText = detail;
            dirty |= composer.changed(detail) ? 2048 : 1024;
        } else {
            detailText = detail;
        }
        int shadedDefault = defaults & 0x10;
        if (shadedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shaded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 0x92493 checks bit 0 and the low bit of all seven slots; 599186 (0x92492) means every
        // slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = empty;
            }
            // A defaulted text becomes null, so the subtitle block below is left out rather than
            // drawn empty.
            subtitle = textDefault != 0 ? null : subtitle;
            if (detailDefault != 0) {
                detailText = null;
            }
            // shaded defaults to true; when false, title, subtitle and detail all switch to the
            // faint colour.
            if (shadedDefault != 0) {
                shaded = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ColorSet colors = (ColorSet) composer.consume(WindowStyles.colorsLocal);
            // Click handling follows fillMaxWidth and precedes padding 24 by 15, so the whole
            // padded card area responds to taps.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.SizeKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cardModifier, 1.0F).then(onClick != null ? androidx.compose.foundation.FoundationKt.clickable(empty, shaded, null, onClick, 14) : empty),
                    24, 15);
            androidx.compose.ui.BiasAlignmentVertical centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
            // spacedBy(16) puts 16 between the Column, the detail text and the trailing content;
            // children that are left out add no gap.
            RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padding, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            androidx.compose.runtime.RuntimeFunctions.set(rowPolicy, setMeasurePolicy, composer);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            androidx.compose.runtime.RuntimeFunctions.set(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            androidx.compose.runtime.RuntimeFunctions.set(keyHash, setCompositeKeyHash, composer);
            androidx.compose.ui.node.ComposeUiNodeUpdateBlock updateBlock = androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, updateBlock);
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER;
            androidx.compose.runtime.RuntimeFunctions.set(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the Column take the row width left after the detail
            // text and trailing content are measured.
            WeightElement weight = new WeightElement(1.0F, true);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(columnPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeFunctions.set(columnLocalMap, setLocalMap, composer);
            hashing.HashSteps.setCompositeKeyHashAndUpdate(columnKeyHash, composer, setCompositeKeyHash, composer, updateBlock);
            androidx.compose.runtime.RuntimeFunctions.set(columnModifier, setModifier, composer);
            // Title flags pass the title slot through and mark fontSize static; defaults 2034
            // leave only text, fontSize and color as given, so weight is NORMAL and maxLines
            // unlimited.
            StyledText(title, null, helpers.LibraryFunctions.getSp(17), shaded ? colors.text : colors.faint, null, 0, 0, 0L, 0L,
                    composer, dirty & 0xe | 0x180, 2034);
            // Each branch calls startReplaceGroup with its own key and is closed by end(false), so the calls stay
            // paired whether or not a subtitle is shown.
            if (subtitle != null) {
                composer.startReplaceGroup(1351674070);
                // A fixed gap 3 high between title and subtitle.
                VerticalSpacer(3, composer, 6);
                // dirty >> 6 & 0xe moves this method's text slot (bits 7-9) down to StyledText's
                // text slot; 0x6000180 marks fontSize and lineHeight static, and the 18 sp line
                // height is then scaled in createTextStyle.
                StyledText(subtitle, null, helpers.LibraryFunctions.getSp(13), shaded ? colors.secondaryText : colors.faint, null, 0,
                        0, 0L, helpers.LibraryFunctions.getSp(18), composer, dirty >> 6 & 0xe | 0x6000180, 1778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1351815337);
                composer.end(false);
            }
            // This end(true) pairs with the column's startReusableNode; the final one pairs with the row's.
            composer.end(true);
            // Detail text sits in the Row rather than the Column, to the right of the title block;
            // dirty >> 9 & 0xe brings its slot (bits 10-12) down to bits 1-3, and maxLines 1 keeps
            // it on one line.
            if (detailText != null) {
                composer.startReplaceGroup(2058079312);
                StyledText(detailText, null, helpers.LibraryFunctions.getSp(15), shaded ? colors.secondaryText : colors.faint, null,
                        0, 1, 0L, 0L, composer, dirty >> 9 & 0xe | 0x180180, 1970);
            } else {
                composer.startReplaceGroup(-623976769);
            }
            // One end(false) closes whichever replace group the if or the else opened.
            composer.end(false);
            if (trailingContent == null) {
                composer.startReplaceGroup(-623957674);
            } else {
                composer.startReplaceGroup(2058082315);
                // dirty >> 18 & 0xe passes the trailing slot (bits 19-21) as the lambda's own
                // changed value.
                trailingContent.invoke(composer, dirty >> 18 & 0xe);
            }
            composer.end(false);
            // Closes the Row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives subtitle, detailText and trailingContent after defaulting may have set them
            // to null, along with the original defaults.
            endRestartGroup.block = new DetailCardRestore(title, cardModifier, subtitle, detailText, shaded, onClick,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Wraps BasicText: it resolves defaults, builds the TextStyle through createTextStyle and
     * passes maxLines on. Slots run text, modifier, fontSize, color, fontWeight, textAlign,
     * maxLines, letterSpacing, lineHeight at three bits each from bit 1; defaults bits 2 through
     * 0x100 follow the same order, with none for text or fontSize.
     */
    public static final void StyledText(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight,
            int textAlign, int maxLines, long letterSpacing, long lineHeight, ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-376357996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        androidx.compose.ui.text.font.FontWeight weight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            weight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            weight = fontWeight;
        }
        if ((0x30000 & changed) == 0) {
            int alignBits;
            // textAlign is compared only when not defaulted; a defaulted one gets 65536, the
            // unchanged code.
            if ((defaults & 0x20) == 0 && composer.changed(textAlign)) {
                alignBits = 131072;
            } else {
                alignBits = 65536;
            }
            dirty |= alignBits;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int lineHeightDefault = defaults & 0x100;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(lineHeight) ? 67108864 : 33554432;
        }
        // 0x30000000 fills a tenth slot (bits 28-30) with no parameter, so its low bit, which the
        // mask 0x12492493 checks, is always set and never forces a run.
        int dirtyAll = dirty | 0x30000000;
        // Stays 0 unless the defaults branch copies a non-default textAlign into it, so a
        // defaulted alignment ends up as 0.
        int resolvedAlign = 0;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Defaults are resolved only in the else branch. When bit 0 of changed is set and
            // composer.getDefaultsInvalid() is false, the parameters keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else {
                // Fallbacks: empty modifier, color androidx.compose.ui.graphics.Color.UNSPECIFIED, weight androidx.compose.ui.text.font.FontWeight.NORMAL, textAlign 0,
                // maxLines Integer.MAX_VALUE, and androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED for letterSpacing and lineHeight.
                textModifier = modifierDefault != 0 ? androidx.compose.ui.ModifierCompanion.INSTANCE : textModifier;
                color = colorDefault != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : color;
                weight = weightDefault != 0 ? androidx.compose.ui.text.font.FontWeight.NORMAL : weight;
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                } else {
                    resolvedAlign = textAlign;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                letterSpacing = letterSpacingDefault != 0 ? androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED : letterSpacing;
                lineHeight = lineHeightDefault != 0 ? androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED : lineHeight;
                textAlign = resolvedAlign;
            }
            composer.endDefaults();
            // BasicText gets the text, modifier and maxLines slots from dirtyAll plus 0x6000; the
            // style is rebuilt on every executed pass, with createTextStyle's defaults set to 0 so
            // each resolved value is used.
            androidx.compose.foundation.text.BasicTextKt.BasicText(text, textModifier,
                    createTextStyle(fontSize, color, weight, textAlign, letterSpacing, lineHeight, composer, 0), 2,
                    false, maxLines, 0, composer, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380000, 936);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledTextRestore(text, textModifier, fontSize, color, weight, textAlign, maxLines,
                    letterSpacing, lineHeight, changed, defaults);
        }
    }

    /**
     * A padded text button that is filled with the text colour only when selected. Only selected
     * and onClick are compared here; the label slot comes from changed exactly as the caller
     * passed it.
     */
    public static final void ToggleButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(933479866);
        int dirty = (composer.changed(selected) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the label, selected and onClick slots; 146 (0x92)
        // means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorSet colors = (ColorSet) composer.consume(WindowStyles.colorsLocal);
            androidx.compose.ui.Modifier empty = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // The fill, when present, comes before clickable and padding 16 by 8, so it also
            // covers the padding.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.SizeKt.padding(
                    androidx.compose.foundation.FoundationKt.clickable(selected ? androidx.compose.foundation.FoundationKt.background(empty, colors.text, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE) : empty, false, null, onClick, 15),
                    16, 8);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padding, composer);
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(boxPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer);
            androidx.compose.runtime.RuntimeFunctions.set(localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer);
            androidx.compose.runtime.RuntimeFunctions.set(compositeKeyHash, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer);
            androidx.compose.runtime.RuntimeFunctions.reconcile(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            androidx.compose.runtime.RuntimeFunctions.set(materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER, composer);
            // Flags 1573254 (0x180186) fix the text, fontSize and maxLines slots, and defaults
            // 1954 match ActionChip's. Selected buttons use background on a text-colour fill with
            // androidx.compose.ui.text.font.FontWeight.MEDIUM. Other buttons use secondaryText with androidx.compose.ui.text.font.FontWeight.NORMAL and no fill.
            StyledText(label, null, helpers.LibraryFunctions.getSp(15), selected ? colors.background : colors.secondaryText,
                    selected ? androidx.compose.ui.text.font.FontWeight.MEDIUM : androidx.compose.ui.text.font.FontWeight.NORMAL, 0, 1, 0L, 0L, composer, 1573254, 1954);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleContentLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Renders a DetailCard whose click calls onChange through a remembered handler and whose
     * trailing content is a composable lambda built from checked and shaded. The modifier slot is
     * forced static with 0x180, and DetailCard receives the empty modifier.
     */
    public static final void SwitchRow(String title, boolean checked, androidx.compose.ui.Modifier modifier, String subtitle, boolean shaded,
            kotlin.jvm.functions.Function1 onChange, ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1848342136);
        int dirty = (composer.changed(checked) ? 32 : 16) | changed;
        int withModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            // 0xd80 sets the modifier slot (0x180) and marks the defaulted subtitle static
            // (0xc00).
            withModifier = dirty | 0xd80;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            withModifier |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int shadedDefault = defaults & 0x10;
        int dirtyAll;
        if (shadedDefault != 0) {
            dirtyAll = withModifier | 0x6000;
        } else {
            // A non-defaulted shaded is always compared by the composer; the caller's bits for
            // that slot are still OR-ed in from changed.
            dirtyAll = withModifier | (composer.changed(shaded) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier rowModifier;
        // 0x12493 checks bit 0 and the low bits of the six slots title, checked, modifier,
        // subtitle, shaded and onChange; 74898 (0x12492) means all unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            if (shadedDefault != 0) {
                shaded = true;
            }
            // The handler is rebuilt when the onChange slot holds 131072 or the checked slot holds
            // 32, the higher codes. Otherwise the object from rememberedValue() is reused unless it is the
            // androidx.compose.runtime.ComposerCompanion.Empty marker.
            boolean invalid = (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x70) == 32;
            Object toggle = composer.rememberedValue();
            if (invalid || toggle == androidx.compose.runtime.ComposerCompanion.Empty) {
                toggle = new c0.SwitchRowClick(onChange, checked);
                composer.updateRememberedValue(toggle);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggle;
            // The lambda is kept under a fixed key and built from the current checked and shaded
            // on each executed pass; DetailCard's flags mark its trailing slot static.
            androidx.compose.runtime.internal.ComposableLambdaImpl trailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-643559291, new ToggleTrailingContent(checked, shaded), composer);
            androidx.compose.ui.ModifierCompanion empty = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Flags move subtitle from bits 10-12 to DetailCard's text slot (bits 7-9) by >> 3,
            // keep shaded at 0xe000, and set 0x180036, code 6 for the title, modifier and trailing
            // slots. Defaults 8 leaves detail as null.
            DetailCard(title, empty, subtitleText, null, shaded, onClick, trailing, composer,
                    dirtyAll >> 3 & 0x380 | 0x180036 | 0xe000 & dirtyAll, 8);
            rowModifier = empty;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restore object gets the modifier passed in rather than the empty
            // one.
            rowModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRowRestore(title, checked, rowModifier, subtitleText, shaded, onChange,
                    changed, defaults);
        }
    }

    /**
     * Emits a Spacer of the given height; unlike HorizontalSpacer it compares height when the
     * caller leaves the slot zero. Example: DetailCard passes 6, which is kept as dirty, and since
     * (6 & 3) == 2 the call may be skipped.
     */
    public static final void VerticalSpacer(float height, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1519488338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.foundation.layout.SizeKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, height), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerticalSpacerRestore(height, changed);
        }
    }

    /**
     * Draws a dot on a Canvas of size by size (default 14) with semantics attached; whenever
     * defaults are resolved, the colour comes from secondaryText regardless of the color passed.
     */
    public static final void Indicator(androidx.compose.ui.Modifier modifier, float size, long color, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-889017996);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier indicatorModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            indicatorModifier = modifier;
        } else if ((changed & 6) == 0) {
            indicatorModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            indicatorModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        int withSize;
        if (sizeDefault != 0) {
            withSize = dirty | 0x30;
        } else {
            withSize = dirty | (composer.changed(size) ? 32 : 16);
        }
        // The color is always taken from the theme
        int dirtyAll = withSize | 0x80;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            // When this skip is taken, color keeps the value passed in instead of the theme's
            // secondaryText.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    indicatorModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                }
                if (sizeDefault != 0) {
                    size = 14;
                }
                color = ((ColorSet) composer.consume(WindowStyles.colorsLocal)).secondaryText;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(indicatorModifier, size);
            // Two remembered values are read in a fixed order, the semantics object and then the
            // draw block; the order has to stay the same on every pass because each
            // rememberedValue call returns the next stored slot.
            Object semantics = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (semantics == empty) {
                // Nothing else is checked, so this object is created only while the slot still
                // holds androidx.compose.runtime.ComposerCompanion.Empty.
                semantics = new SortModeSetter(2);
                composer.updateRememberedValue(semantics);
            }
            // semantics is applied after size, so it covers the sized area.
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sized, (kotlin.jvm.functions.Function1) semantics);
            boolean colorChanged = composer.changed(color);
            Object onDraw = composer.rememberedValue();
            // The draw block is rebuilt whenever composer.changed flags color.
            if (colorChanged || onDraw == empty) {
                onDraw = new c0.DotDrawer(3, color);
                composer.updateRememberedValue(onDraw);
            }
            androidx.compose.foundation.FoundationKt.Canvas(semanticsModifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorRestore(indicatorModifier, size, color, changed, defaults);
        }
    }

    /**
     * Builds the TextStyle that StyledText hands to BasicText. Its own defaults bits 2, 4, 8, 0x10
     * and 0x20 replace color, fontWeight, textAlign, letterSpacing and lineHeight; StyledText
     * passes 0, so none apply there. Font size and line height are multiplied by
     * WindowStyles.textScaleLocal, while letter spacing is used as given.
     */
    public static final TextStyle createTextStyle(long fontSize, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign,
            long letterSpacing, long lineHeight, ComposerImpl composer, int defaults) {
        if ((defaults & 2) != 0) {
            color = androidx.compose.ui.graphics.Color.UNSPECIFIED;
        }
        androidx.compose.ui.text.font.FontWeight weight = (defaults & 4) != 0 ? androidx.compose.ui.text.font.FontWeight.NORMAL : fontWeight;
        int align = (defaults & 8) != 0 ? 0 : textAlign;
        long spacing = (defaults & 0x10) != 0 ? androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED : letterSpacing;
        long height = (defaults & 0x20) != 0 ? androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED : lineHeight;
        float textScale = ((Number) composer.consume(WindowStyles.textScaleLocal)).floatValue();
        // The androidx.compose.ui.graphics.Color.UNSPECIFIED color, which is StyledText's default, is replaced by the theme's
        // text colour; a color chosen by the caller is kept. The two branches use different startReplaceGroup
        // keys and are both closed by the end(false) below.
        if (androidx.compose.ui.graphics.Color.equals(color, androidx.compose.ui.graphics.Color.UNSPECIFIED)) {
            composer.startReplaceGroup(1537304791);
            color = ((ColorSet) composer.consume(WindowStyles.colorsLocal)).text;
        } else {
            composer.startReplaceGroup(1537305050);
        }
        composer.end(false);
        // Example: 16 sp with a textScale of 1.25 yields 20, repacked with pack(4294967296L, ...).
        long scaledSize = helpers.LibraryFunctions.pack(4294967296L, androidx.compose.ui.unit.TextUnitKt.getValue(fontSize) * textScale);
        // The font family read sits in its own replace group, closed right after it.
        composer.startReplaceGroup(1537309084);
        androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) composer.consume(WindowStyles.fontFamilyLocal);
        composer.end(false);
        // A lineHeight equal to androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED is passed through unscaled, so the default value survives
        // the scaling.
        long scaledHeight = androidx.compose.ui.unit.TextUnitKt.equals(height, androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED) ? height : helpers.LibraryFunctions.pack(4294967296L, androidx.compose.ui.unit.TextUnitKt.getValue(height) * textScale);
        return new TextStyle(color, scaledSize, weight, fontFamily, spacing, null, align, scaledHeight, 16609112);
    }

    /**
     * Scans char by char and returns at the first hit; an empty string yields false.
     */
    public static final boolean containsEmoji(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Surrogates, miscellaneous symbols and dingbats, or the emoji variation selector
            if ('\ud800' <= ch && ch < '\ue000' || '\u2600' <= ch && ch < '\u27c0' || ch == '\ufe0f') {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns modifier followed by a graphicsLayer built from a new SortModeSetter(3) on each
     * call.
     */
    public static final androidx.compose.ui.Modifier emojiBaselineFix(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.graphics.ComposeOutline.graphicsLayer(modifier, new SortModeSetter(3));
    }

    /**
     * onClick must not be null, while a null onLongClick selects plain clickable. Example:
     * clickableIf(m, f, g, 1) drops f and returns clickable on m with g.
     */
    public static androidx.compose.ui.Modifier clickableIf(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Defaults bit 1 drops onLongClick. Without one, androidx.compose.foundation.FoundationKt.clickable gets true and 14; with one,
        // androidx.compose.foundation.FoundationKt.combinedClickable takes both callbacks.
        if ((defaults & 1) != 0) {
            onLongClick = null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        if (onLongClick == null) {
            return androidx.compose.foundation.FoundationKt.clickable(modifier, true, null, onClick, 14);
        }
        return androidx.compose.foundation.FoundationKt.combinedClickable(modifier, onLongClick, onClick, 238);
    }
}
