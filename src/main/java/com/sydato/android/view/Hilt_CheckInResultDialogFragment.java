/*
 * Base dialog fragment that sets up Hilt dependency injection for CheckInResultDialogFragment. On
 * attach, it wraps the host context in a component context wrapper and then injects the subclass
 * once. The injection uses a component from a FragmentComponentManager that is created lazily
 * under a lock. getContext and the layout inflater both hand out the wrapped context, so views
 * inflated by the fragment resolve through it. View models are built through Hilt's fragment
 * factory, which is layered over the default one.
 */
package com.sydato.android.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_CheckInResultDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {


    /**
     * Volatile, so the unlocked read in componentManager() sees a reference fully assigned under
     * the lock.
     */
    private volatile FragmentComponentManager componentManager;


    /**
     * Created on the first attach and kept while non-null, so later attaches reuse the same
     * wrapper.
     */
    private ContextWrapper componentContext;


    /**
     * Captured together with the wrapper; when true, getContext keeps returning the wrapper even
     * after the fragment's own context is null.
     */
    private boolean disableGetContextFix;


    /**
     * Held only while componentManager() creates the manager.
     */
    private final Object componentManagerLock = new Object();


    /**
     * Both onAttach overloads call inject, so this flag limits injection to one run per instance.
     */
    private boolean injected = false;

    Hilt_CheckInResultDialogFragment() {
        
    }

    Hilt_CheckInResultDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper left from an earlier attach must belong to this same activity; re-attaching to
        // a different activity fails here.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        // The wrapper is set up before inject runs, so the injected fragment already sees its
        // component context.
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() because the overridden getContext calls back into this
            // method and would recurse while the wrapper is still null.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read is the fast path, and the recheck under the
        // lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    protected void inject() {
        if (!injected) {
            // Set before injecting, so a re-entrant call cannot inject a second time.
            injected = true;
            ((CheckInResultDialogFragment_GeneratedInjector) generatedComponent()).injectCheckInResultDialogFragment(
                    UnsafeCasts.<CheckInResultDialogFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // An unattached fragment reports null unless the fix is disabled; in that case the wrapper
        // is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapper so views inflated for this fragment resolve through
        // the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
