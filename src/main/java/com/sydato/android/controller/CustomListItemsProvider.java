/*
 * Supplies the router's fragment resolver with a new CustomListItemsFragment each time it asks for
 * one, with no arguments set.
 */
package com.sydato.android.controller;

import androidx.fragment.app.Fragment;

import com.sydato.android.app.fragment.CustomListItemsFragment;
import com.sydato.util.router.FragmentResolver;

public class CustomListItemsProvider extends FragmentResolver.BaseProvider {
    @Override
    protected Fragment makeFragment() {
        return new CustomListItemsFragment();
    }
}
