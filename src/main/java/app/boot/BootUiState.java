/*
 * An immutable value that describes the boot screen: the log list, a float progress value, a
 * completion flag and a flag for waiting on permissions. The copy method builds a changed instance
 * from a bitmask of the fields to keep. equals, hashCode and toString all use these four fields,
 * so two states with equal fields compare equal.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

import a5.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class BootUiState {

	public final List logs;
	public final float progress;
	public final boolean complete;
	public final boolean waitingForPermissions;

	public BootUiState(final List logs, final float progress, final boolean complete,
					   final boolean waitingForPermissions) {
		Intrinsics.checkNotNullParameter(logs, "logs");
		this.logs = logs;
		this.progress = progress;
		this.complete = complete;
		this.waitingForPermissions = waitingForPermissions;
	}

	/**
	 * Each set bit in keep keeps the existing field: 1 logs, 2 progress, 4 complete, 8
	 * waitingForPermissions. A clear bit 4 forces complete to true. For example, keep=13 keeps logs,
	 * complete and waiting and replaces only progress.
	 */
	public static BootUiState copy(final BootUiState state, final ArrayList logs,
								   final float progress, final boolean waiting,
								   final int keep) {
		final List logs2 = (keep & 1) != 0 ? state.logs : logs;
		final float progress2 = (keep & 2) != 0 ? state.progress : progress;
		final boolean complete2 = (keep & 4) != 0 ? state.complete : true;
		final boolean waitingForPermissions = (keep & 8) != 0 ? state.waitingForPermissions : waiting;

		// When keep is 0, state has not been read yet. This call throws on a null state before
		// anything is built.
		state.getClass();
		// Throws when bit 1 is clear and the logs argument is null, because the argument then
		// becomes the new list.
		Intrinsics.checkNotNullParameter(logs2, "logs");
		return new BootUiState(logs2, progress2, complete2, waitingForPermissions);
	}

	@Override
	public final boolean equals(final Object q) {
		if (this == q) {
			return true;
		}
		if (!(q instanceof BootUiState)) {
			return false;
		}
		final BootUiState b = (BootUiState) q;
		if (!Intrinsics.areEqual(logs, b.logs)) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
		// matches how Float hashes.
		if (Float.compare(progress, b.progress) != 0) {
			return false;
		}
		if (complete != b.complete) {
			return false;
		}
		return waitingForPermissions == b.waitingForPermissions;
	}

	public final int hashCode() {
		final int hashCode = logs.hashCode();
		// Folds the fields in the order logs, progress, complete, waitingForPermissions, so every
		// field that equals compares also feeds the hash.
		return Boolean.hashCode(waitingForPermissions) + HashCodes.booleanHash(HashCodes.floatHash(progress, hashCode * 31, 31), complete, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BootUiState(logs=");
		sb.append(logs);
		sb.append(", progress=");
		sb.append(progress);
		sb.append(", isComplete=");
		sb.append(complete);
		sb.append(", waitingForPermissions=");
		sb.append(waitingForPermissions);
		sb.append(")");
		return sb.toString();
	}

}
