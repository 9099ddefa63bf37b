/*
 * View binding for the region_list layout, whose root view is itself the RecyclerView, so rootView
 * and recyclerView hold the same object.
 */
package com.cynevan.conco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevan.conco.R;

/**
 * View binding for layout region_list, written as the Android build would generate it.
 */
public final class RegionListBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private RegionListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static RegionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach set to false, so the layout params come from parent while the view
        // is added only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.region_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RegionListBinding((RecyclerView) root, (RecyclerView) root);
    }
}
