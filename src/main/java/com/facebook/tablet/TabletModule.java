/*
 * Injector module whose provider method reads the tablet flag from the Context's boolean resource.
 * The value is context scoped, and Boolean_IsTabletMethodAutoProvider computes it once per
 * context.
 */
package com.facebook.tablet;

import android.content.Context;

import com.facebook.R;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.ContextScoped;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ProviderMethod;

@InjectorModule
public class TabletModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
        getBinder();
    }

    @ContextScoped
    @ProviderMethod
    @IsTablet
    static Boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.is_tablet);
    }
}
