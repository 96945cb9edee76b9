/*
 * Binds a list of VideoEntity items to rows inflated from ListItemBinding, showing each cover
 * image and description. Tapping a row opens a play route through ARouter. setItems replaces the
 * whole list and redraws the rows, and getItemCount and onBindViewHolder both read that current
 * list.
 */
package com.rc.lvdongc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.rc.lvdongc.databinding.ListItemBinding;
import com.rc.lvdongc.ui.entity.VideoEntity;
import com.rc.lvdongc.ui.utils.ImageLoader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LdgcListAdapter extends RecyclerView.Adapter<LdgcListAdapter.BannerViewHolder> {

    /**
     * Starts as an empty list, so the count is zero until setItems is first called.
     */
    private List<? extends VideoEntity> items = CollectionsKt.emptyList();

    /**
     * Holds the inflated row binding so that onBindViewHolder reaches imageView, descText and
     * layout without looking views up.
     */
    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final ListItemBinding binding;

        public BannerViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(LdgcListAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ListItemBinding getBinding() {
            return binding;
        }
    }

    public LdgcListAdapter() {}

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView attaches the row itself.
        ListItemBinding binding = ListItemBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
        return new LdgcListAdapter.BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        List<? extends VideoEntity> items = this.items;
        // A null element stops binding early, which leaves the recycled row's previous contents in
        // place.
        final VideoEntity entity = items == null ? null : items.get(i);
        if (entity == null) {
            return;
        }
        ShapeableImageView imageView = holder.getBinding().imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.imageView");
        ImageLoader.loadImage$default(imageView, entity.coverUrl, null, 0, 6, null);
        holder.getBinding().descText.setText(entity.desc);

        // The listener captures this row's entity, so a tap passes that item's title and videoUrl
        // as string extras to the /module_pure/play_activity route.
        holder.getBinding().layout.setOnClickListener(view -> {
            ARouter.getInstance().build("/module_pure/play_activity")
                .withString("title", entity.title)
                .withString("videoUrl", entity.videoUrl)
                .navigation();
        });
    }

    public final void setItems(List<? extends VideoEntity> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        // notifyDataSetChanged rebinds every visible row because no difference between the old and
        // new list is computed.
        notifyDataSetChanged();
    }
}
