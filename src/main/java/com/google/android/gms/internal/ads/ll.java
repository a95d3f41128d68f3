/*
 * Holds a URI, a list and an entry collection as a value, with equality and hashing built from
 * them; construction completes only when the entry collection is empty.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;

public final class ll {
	public final Uri a;
	public final List b;
	public final e41 c;

	static {
		Integer.toString(0, 36);
		Integer.toString(1, 36);
		Integer.toString(2, 36);
		Integer.toString(3, 36);
		Integer.toString(4, 36);
		Integer.toString(5, 36);
		Integer.toString(6, 36);
		Integer.toString(7, 36);
	}

	public ll(Uri uri, List items, e41 entries) {
		this.a = uri;
		this.b = items;
		this.c = entries;
		b41 builder = new b41();
		// A non-empty entry list is not supported and ends here.
		if (entries.size() > 0) {
			providers.ProviderFactories.checkEntry(entries.get(0));
			throw null;
		}
		builder.g();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ll)) {
			return false;
		}
		ll other = (ll) obj;
		Uri otherUri = other.a;
		// Only the three fields are compared by their own equals; every o11.d call gets fixed
		// arguments, so its outcome does not depend on either object.
		if (this.a.equals(otherUri) && o11.d(null, null) && o11.d(null, null) && o11.d(null, null) && this.b.equals(other.b)
				&& o11.d(null, null) && this.c.equals(other.c) && o11.d(null, null)) {
			Long unset = -9223372036854775807L;
			if (o11.d(unset, unset)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hash = this.a.hashCode() * 923521;
		int combined = (this.b.hashCode() + hash) * 961;
		// The 31L factor widens the sum to long before the offset is added, and the cast keeps the
		// low 32 bits; 923521 is 31^4 and 961 is 31^2.
		return (int) ((this.c.hashCode() + combined) * 31 * 31L + -9223372036854775807L);
	}
}
