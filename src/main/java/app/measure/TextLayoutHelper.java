/*
 * What primary, secondary, tertiary, extra and flag hold depends on the constructor, and each
 * method casts them for one particular form. The (int, int) form keeps a current index and a
 * second int in snapshot states, plus a window range; setIndex updates them and currentIndex and
 * IndexSaver read them. The root form runs hit tests against the root in measureAll, with flag
 * blocking re-entry, and clears state in reset. The metadata form walks a code-point trie in
 * segment, filtering matches through hasEmojiGlyph. The record form writes a device-state record
 * for a database in zza_9.
 */
package app.measure;

import a0.b2_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import a1.k0_2;

import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.bq1;
import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.ads.hr0;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.nr1;
import com.google.android.gms.internal.ads.oh1;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.qt1;
import com.google.android.gms.internal.ads.sq1;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.tp1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.wk0;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.measurement.l3_2;
import androidx.core.graphics.PaintCompat;

import f1.e0_2;
import f1.h0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TextLayoutHelper implements ww0, hr0 {
    /**
     * Its role depends on the constructor: a source object, a task, a factory, an int state, a
     * root or a mutable state.
     */
    public Object primary;
    public final Object secondary;
    public Object extra;
    /**
     * In the root form this is set only while measureAll runs; in other forms it is an option
     * passed to the constructor.
     */
    public boolean flag;
    public Object tertiary;

    /**
     * Record form: zza_9 reads these fields back, and flag decides the value written through te.U.
     */
    public TextLayoutHelper(b2_2 source, boolean b, ArrayList arrayList, qe firstProto, we secondProto) {
        primary = source;
        flag = b;
        secondary = arrayList;
        tertiary = firstProto;
        extra = secondProto;
    }

    /**
     * Builds one te record from device settings and statistics and hands it, together with flag,
     * to cw0 for the given database. Nothing is built or written when the host's zzQ() is true,
     * and the method returns null in both cases.
     */
    @Override
    public final Object zza_9(Object obj) {
        b2_2 source = (b2_2) primary;
        kw host = (wk0) source.x;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (!((zzg) host.a).zzQ()) {
            we secondProto = (we) this.extra;
            qe firstProto = (qe) tertiary;
            ArrayList arrayList = (ArrayList) secondary;
            boolean z = this.flag;
            wk0 component = (wk0) source.x;
            oh1 builder = te.D();
            // builder.d() comes before every write through builder.x; keep that pairing for any
            // field you add.
            builder.d();
            te.K((te) builder.x, arrayList);
            int i = 1;
            // Airplane mode is written as 2 when the setting is non-zero, and as 1 otherwise,
            // including when the setting is absent, because the default is 0.
            if (Settings.Global.getInt(component.c.getContentResolver(), "airplane_mode_on", 0) != 0) {
                i = 2;
            }
            builder.d();
            te.v((te) builder.x, i);
            int zzj = zzt.zzq().zzj(component.c, component.e);
            builder.d();
            te.w((te) builder.x, zzj);
            tk0 stats = component.f;
            long firstStat;
            // Each statistic is copied while holding the lock object paired with it here; the
            // second one is read under both the stats2 monitor and stats2.j.
            synchronized (stats.h) {
                firstStat = stats.c;
            }
            builder.d();
            te.I((te) builder.x, firstStat);
            tk0 stats2 = component.f;
            int i2 = 0;
            long secondStat;
            synchronized (stats2) {
                synchronized (stats2.j) {
                    secondStat = stats2.e;
                }
            }
            builder.d();
            te.J((te) builder.x, secondStat);
            tk0 stats3 = component.f;
            int thirdStat;
            synchronized (stats3.g) {
                thirdStat = stats3.b;
            }
            builder.d();
            te.M((te) builder.x, thirdStat);
            builder.d();
            te.N((te) builder.x, secondProto);
            builder.d();
            te.L((te) builder.x, firstProto);
            int i3 = component.g;
            builder.d();
            te.x((te) builder.x, i3);
            // flag uses the same 1/2 encoding: 2 when true, 1 when false.
            if (true == z) {
                i2 = 2;
            } else {
                i2 = 1;
            }
            builder.d();
            te.U((te) builder.x, i2);
            long b = component.f.b();
            builder.d();
            te.O((te) builder.x, b);
            ((x4.b_2) zzt.zzB()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            builder.d();
            te.H((te) builder.x, currentTimeMillis);
            i = 1;
            // i is reused here: wifi state follows the same rule as airplane mode, 2 when the
            // setting is non-zero.
            if (Settings.Global.getInt(component.c.getContentResolver(), "wifi_on", 0) != 0) {
                i = 2;
            }
            builder.d();
            te.V((te) builder.x, i);
            // The record is built and serialized only after every field has been set.
            byte[] payload = ((te) builder.b()).e();
            cw0.b2(database, z, true);
            // f.b() is called again here instead of reusing b, so this value can differ from the
            // one stored in the record.
            cw0.x1(database, ((wk0) source.x).f.b(), payload);
        }
        return null;
    }

    /**
     * Task form: of these fields, the shown code reads only extra, the exception, and it does so
     * in zza.
     */
    public TextLayoutHelper(tp1 task, qt1 target, bq1 callback, IOException exception, boolean z) {
        this.primary = task;
        this.secondary = target;
        this.tertiary = callback;
        this.extra = exception;
        this.flag = z;
    }

    public TextLayoutHelper() {
        this.primary = sq1.b;
        this.secondary = nr1.g;
    }

    /**
     * Index form: primary holds the current index, secondary the second saved int, and extra the
     * window holder seeded with i.
     */
    public TextLayoutHelper(int i, int i2) {
        this.primary = new ParcelableSnapshotMutableIntState(i);
        this.secondary = new ParcelableSnapshotMutableIntState(i2);
        this.extra = new q.s_2(i);
    }

    /**
     * Root form: secondary records hits per entry, tertiary produces the results that measureAll
     * consumes, and extra is the reusable hit list.
     */
    public TextLayoutHelper(h0_2 root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.primary = root;
        this.secondary = new l3_2(root.q());
        this.tertiary = new q.g_2(3);
        this.extra = new f1.u_2();
    }

    /**
     * Metadata form: secondary supplies the trie root for segment, and tertiary supplies the glyph
     * checker for hasEmojiGlyph.
     */
    public TextLayoutHelper(r3.i_2 metadata, x1.n_2 factory, r2.e_2 glyphChecker, Set sequences) {
        this.primary = factory;
        this.secondary = metadata;
        this.tertiary = glyphChecker;
        // flag and extra must be set before the loop, because segment reads both of them along
        // with secondary.
        this.flag = false;
        this.extra = null;
        if (!sequences.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) sequences) {
                String str = new String(codePoints, 0, codePoints.length);
                r2.u_2 callback = new r2.u_2(str, 0);
                // Each sequence is walked once over its full length, with a limit of one match and
                // z true, so hasEmojiGlyph is never consulted here.
                segment(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    /**
     * Owner form: primary is the given state, secondary a float state starting at 0, and tertiary
     * an empty list.
     */
    public TextLayoutHelper(MutableState owner, boolean z) {
        this.flag = z;
        this.primary = owner;
        this.secondary = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.tertiary = new ArrayList();
    }

    /**
     * Task form: passes the stored exception to the given up1.
     */
    @Override
    public final void zza(Object obj) {
        ((up1) obj).j((IOException) extra);
    }

    /**
     * Valid only on the index form, where primary is an int state; in any other form the cast
     * fails.
     */
    public final int currentIndex() {
        return ((MutableIntState) ((MutableIntState) primary)).getIntValue();
    }

    /**
     * The low two bits of emoji.c cache the lookup: 0 means not yet checked, 1 means no glyph, 2
     * means glyph present; the bit with value 4 is kept as it is. On the first check, the text in
     * [i, i2) is tested with PaintCompat.hasGlyph against glyphChecker.a and the answer is stored,
     * so later calls skip the lookup. For example, c = 4 with a glyph found becomes (4 & 4) | 2 =
     * 6, and 6 & 3 = 2 then returns true.
     */
    public final boolean hasEmojiGlyph(CharSequence charSequence, int i, int i2, r2.a0_2 emoji) {
        if ((emoji.c & 3) == 0) {
            r2.e_2 glyphChecker = (r2.e_2) ((r2.i_2) tertiary);
            s2.c_2 table = emoji.c();
            int offset = table.a(8);
            if (offset != 0) {
                table.b.getShort(offset + table.a);
            }
            glyphChecker.getClass();
            ThreadLocal threadLocal = r2.e_2.b;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            // The per-thread builder is reused and emptied first, so text from an earlier call
            // never mixes into this check.
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (i < i2) {
                sb.append(charSequence.charAt(i));
                i++;
            }
            int level = g2.c_2.a;
            boolean hasGlyph = PaintCompat.hasGlyph(glyphChecker.a, sb.toString());
            int i3 = emoji.c;
            emoji.c = hasGlyph ? (i3 & 4) | 2 : (i3 & 4) | 1;
        }
        // Only a cached 2 counts as present; a cached 1 returns false.
        if ((emoji.c & 3) == 2) {
            return true;
        }
        return false;
    }

    /**
     * Walks the code points of [i, i2) through the trie rooted at secondary, reports at most i3
     * matches to callback.b, and returns callback.a(). i5 marks where the current candidate began;
     * when the trie cannot continue a candidate, the walk restarts one code point after i5. Unless
     * z is true, a match whose text hasEmojiGlyph finds renderable is skipped and not counted.
     * Scanning stops early once callback.b returns false.
     */
    public final Object segment(CharSequence charSequence, int i, int i2, int i3, boolean z, r2.s_2 callback) {
        r2.v_2 walker = new r2.v_2((r2.z_2) ((r3.i_2) secondary).c, this.flag, (int[]) this.extra);
        // The first code point is read before the loop, so i must be a valid index into
        // charSequence.
        int codePointAt = Character.codePointAt(charSequence, i);
        int i4 = 0;
        int i5 = i;
        boolean proceed = true;
        while (i < i2 && i4 < i3 && proceed) {
            SparseArray children = walker.c.a;
            r2.z_2 node;
            if (children == null) {
                node = null;
            } else {
                node = (r2.z_2) children.get(codePointAt);
            }
            // 1: restart after the segment start, 2: consume the code point, 3: a match ended
            int action;
            // Outside a candidate, a trie child starts a new candidate with depth 1; no child
            // means nothing starts at this code point.
            if (walker.a != 2) {
                if (node == null) {
                    walker.a();
                    action = 1;
                } else {
                    walker.a = 2;
                    walker.c = node;
                    walker.f = 1;
                    action = 2;
                }
            } else if (node != null) {
                walker.c = node;
                walker.f++;
                action = 2;
            } else if (codePointAt == 65038) {
                walker.a();
                action = 1;
            } else if (codePointAt == 65039) {
                action = 2;
            } else {
                r2.z_2 current = walker.c;
                if (current.b != null) {
                    // A node with a non-null b ends a sequence. A depth-1 match counts only when
                    // walker.b() holds; otherwise the candidate restarts.
                    if (walker.f == 1 && !walker.b()) {
                        walker.a();
                        action = 1;
                    } else {
                        // The matched node is kept in d, because the report in action 3 reads d.b
                        // after a() has run.
                        walker.d = walker.c;
                        walker.a();
                        action = 3;
                    }
                } else {
                    walker.a();
                    action = 1;
                }
            }
            walker.e = codePointAt;
            if (action == 1) {
                // A restart goes back to i5, not to i: with i5 = 0 and a one-char first code
                // point, a failure at i = 3 resumes scanning at 1.
                i = Character.charCount(Character.codePointAt(charSequence, i5)) + i5;
                if (i < i2) {
                    codePointAt = Character.codePointAt(charSequence, i);
                }
                i5 = i;
            } else if (action == 2) {
                // Advances past the current code point, which is one or two chars depending on
                // whether it is a surrogate pair.
                i = Character.charCount(codePointAt) + i;
                if (i < i2) {
                    codePointAt = Character.codePointAt(charSequence, i);
                }
            } else if (action == 3) {
                if (z || !hasEmojiGlyph(charSequence, i5, i, walker.d.b)) {
                    proceed = callback.b(charSequence, i5, i, walker.d.b);
                    i4++;
                }
                // The code point that ended the match is not consumed: i stays where it is and i5
                // moves to it, so that code point is examined again as a possible start.
                i5 = i;
            }
        }
        // If the input ends inside a candidate, the candidate is reported under the same terminal,
        // depth, limit and filter rules as in the loop, but the return value of callback.b is not
        // kept.
        if (walker.a == 2 && walker.c.b != null && (walker.f > 1 || walker.b()) && i4 < i3 && proceed
                && (z || !hasEmojiGlyph(charSequence, i5, i, walker.c.b))) {
            callback.b(charSequence, i5, i, walker.c.b);
        }
        return callback.a();
    }

    /**
     * Returns a bit set: 1 when tracker.g reports true, and 2 when result.w is false and some
     * entry passes both the p0.c_2 test and entry.b(); when both hold the result is 3. flag blocks
     * re-entry: a nested call returns 0 at once, and the finally block clears flag even when an
     * exception escapes.
     */
    public final int measureAll(a1.c0_2 input, k0_2 positionCalculator, boolean z) {
        int i;
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        if (this.flag) {
            return 0;
        }
        try {
            this.flag = true;
            a1.e_2 result = ((q.g_2) this.tertiary).p(input, positionCalculator);
            // i becomes 1 only when no entry has d or h set; in that case every entry is
            // hit-tested, otherwise only the entries u6.h_2.k accepts.
            Iterator it = ((Map) result.x).values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = 1;
                    break;
                }
                a1.a0_2 entry = (a1.a0_2) it.next();
                if (entry.d || entry.h) {
                    i = 0;
                    break;
                }
            }
            Iterator it2 = ((Map) result.x).values().iterator();
            while (it2.hasNext()) {
                a1.a0_2 entry2 = (a1.a0_2) it2.next();
                if (i != 0 || u6.h_2.k(entry2)) {
                    boolean b = a1.y_2.b(entry2.i, 1);
                    h0_2 root = (h0_2) this.primary;
                    long j = entry2.c;
                    // extra is one shared hit list: each entry's hits are handed to tracker.e
                    // under entry2.a and the list is then cleared, so the next entry starts empty.
                    f1.u_2 hits = (f1.u_2) this.extra;
                    e0_2 rootCompanion = h0_2.e0;
                    root.z(j, hits, b, true);
                    if (!((f1.u_2) this.extra).isEmpty()) {
                        ((l3_2) this.secondary).e(entry2.a, (f1.u_2) this.extra);
                        ((f1.u_2) this.extra).clear();
                    }
                }
            }
            l3_2 tracker = (l3_2) this.secondary;
            ((a1.j_2) tracker.y).f();
            int g = tracker.g(result, z) ? 1 : 0;
            int i1 = 0;
            if (!result.w) {
                for (Object value : ((Map) result.x).values()) {
                    a1.a0_2 entry3 = (a1.a0_2) value;
                    if (!p0.c_2.a(u6.h_2.z(entry3, true), p0.c_2.b) && entry3.b()) {
                        i1 = 2;
                        break;
                    }
                }
            }
            return i1 | g;
        } finally {
            this.flag = false;
        }
    }

    /**
     * Clears the result source and the tracker state, but does nothing while measureAll is
     * running, so its collections are never cleared in the middle of a pass.
     */
    public final void reset() {
        if (!this.flag) {
            ((q.g_2) this.tertiary).g();
            l3_2 tracker = (l3_2) this.secondary;
            ((a1.j_2) tracker.y).c();
            ((a1.j_2) tracker.y).a.g();
        }
    }

    /**
     * The int is compared with 0.0f, which accepts the same values as i >= 0; a negative i throws
     * before any state changes.
     */
    public final void setIndex(int i, int i2) {
        if (i >= 0.0f) {
            ((MutableIntState) ((MutableIntState) this.primary)).setIntValue(i);
            q.s_2 rangeHolder = (q.s_2) this.extra;
            // The window is recomputed only when i differs from the cached x. For i = 75, i3 = 60
            // and the range is 0 until 190, with the lower end clamped at 0; for i = 250, i3 = 240
            // and the range is 140 until 370.
            if (i != rangeHolder.x) {
                rangeHolder.x = i;
                // block of 30 around the index, widened by 100 before and 130 after
                int i3 = (i / 30) * 30;
                IntRange range = RangesKt.until(Math.max(i3 - 100, 0), i3 + 130);
                rangeHolder.w.setValue(range);
            }
            ((MutableIntState) ((MutableIntState) this.secondary)).setIntValue(i2);
            return;
        }
        throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
    }
}
