/*
 * Builds a vertical RecyclerView around an adapter that lives as long as the fragment, and fills
 * that adapter from a JSON asset when BaseFragment's first resume with a view calls onLazyLoad.
 * The list can be on screen before its data: it starts empty and the same adapter is filled in
 * place once the asset has been parsed.
 */
package com.rc.lvdongc.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.pp.vv.ui.utils.BaseFragment;
import com.rc.lvdongc.ui.adapter.LdgcListAdapter;
import com.rc.lvdongc.ui.entity.VideoEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * One home page: the videos of its category, read from the app's assets/<title>.json when the
 * page is first shown.
 */
public final class LdgcCategoryListFgm extends BaseFragment {

    /**
     * Names the asset: a title t opens t.json.
     */
    private final String title;
    /**
     * Created with the fragment, so the onLazyLoad in any later resume fills the same adapter that
     * onCreateView attached.
     */
    private final LdgcListAdapter adapter = new LdgcListAdapter();

    public LdgcCategoryListFgm(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        List<VideoEntity> videos = new ArrayList<>();
        try (InputStream in = requireContext().getAssets().open(title + ".json")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject video = array.getJSONObject(i);
                // A missing key throws JSONException, which ends the loop; entries added before it
                // are kept.
                videos.add(new VideoEntity(video.getString("title"), video.getString("desc"),
                        video.getString("coverUrl"), video.getString("videoUrl")));
            }
        } catch (IOException | JSONException e) {
            Log.e("LdgcCategoryListFgm", "cannot read the videos of " + title, e);
        }
        // Runs after both success and a caught failure, so the list gets all, some or none of the
        // entries.
        adapter.setItems(videos);
    }
}
