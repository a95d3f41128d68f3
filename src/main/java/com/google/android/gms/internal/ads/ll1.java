/*
 * Holds three message fields whose presence is flagged in the bitmask zzd. Each static setter
 * raises its field's bit before storing the value. A default instance, built at class load and
 * passed to ph1.o, backs both v() and s().
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends ph1 {
	private static final ll1 zzb;
	private int zzd;
	private long zzf;
	private boolean zzg;
	private int zzh;
	private String zze = "";
	private String zzi = "";
	private String zzj = "";

	static {
		ll1 instance = new ll1();
		zzb = instance;
		ph1.o(ll1.class, instance);
	}

	public static kl1 v() {
		return (kl1) zzb.g();
	}

	public static void w(ll1 message, String value) {
		// w, x and y use bits 1, 2 and 4, so setting one field leaves the other flags intact.
		message.zzd |= 1;
		message.zze = value;
	}

	public static void x(ll1 message, long value) {
		message.zzd |= 2;
		message.zzf = value;
	}

	public static void y(ll1 message, boolean value) {
		message.zzd |= 4;
		message.zzg = value;
	}

	@Override
	public final Object s(ph1 instance, int method) {
		// Codes shift down by one: 1 gives byte 1, 3 a bj1, 4 a fresh instance, 5 a kl1, 6 the
		// default instance, and any other code null.
		int index = method - 1;
		if (index != 0) {
			if (index == 2) {
				Object[] objects = {"", "", "", "", "", ml1.a, "", ""};
				ll1 defaultInstance = zzb;
				return new bj1(defaultInstance, "", objects);
			} else if (index == 3) {
				return new ll1();
			} else {
				if (index != 4) {
					return index != 5 ? null : zzb;
				}
				return new kl1(zzb);
			}
		}
		return (byte) 1;
	}
}
