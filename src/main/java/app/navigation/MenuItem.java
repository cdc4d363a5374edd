/*
 * Holds one home-menu entry: a label, an optional icon and the action to run on a tap. Equality,
 * hashing and the text form are all derived from these three fields, so two items with equal
 * fields compare equal.
 */
package app.navigation;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import vector.IconSource;

public final class MenuItem {
    public final String text;
    public final IconSource icon;
    public final Function0 onClick;

    public MenuItem(String text2, IconSource icon2, Function0 onClick2) {
        // Only onClick is checked here. Text and icon may be null, and equals and hashCode both
        // handle that case.
        Intrinsics.checkNotNullParameter(onClick2, "onClick");
        this.text = text2;
        this.icon = icon2;
        this.onClick = onClick2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so two items that both have a null text
        // can still match.
        if (!Intrinsics.areEqual(this.text, menuItem.text) || !Intrinsics.areEqual(this.icon, menuItem.icon) || !Intrinsics.areEqual(this.onClick, menuItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined as ((textHash * 31) + iconHash) * 31 + onClickHash, using 0 for
        // a null text or icon. onClick is hashed directly because the constructor rejects null.
        return this.onClick.hashCode() + (((this.icon == null ? 0 : this.icon.hashCode()) + ((this.text == null ? 0 : this.text.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MenuItem(text=" + this.text + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
