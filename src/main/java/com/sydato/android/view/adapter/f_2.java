/*
 * Abstract class with no members.
 */
package com.sydato.android.view.adapter;

public abstract class f_2 {
}
