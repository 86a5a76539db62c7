/*
 * Shows notification text from NotificationsViewModel in one TextView. The view model is scoped to
 * this fragment, and the text LiveData is observed with the view's lifecycle, so updates stop once
 * the view is destroyed.
 */
package com.briritra.myapplication.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.core.ui.notifications.NotificationsViewModel;

import com.allinone.privatejobs.freshersworld.naukri.sarkarinaukri.sarkariresult.freejobalert.indiangovjobs.R;

public class NotificationsFragment extends Fragment {

    public NotificationsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        viewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        View root = inflater.inflate(R.layout.fragment_notifications, container, false);
        // Kept final so the observer below can capture it; a layout without this id leaves it null
        // and the first update would throw.
        final TextView textView = root.findViewById(R.id.text_notifications);
        // Observing with the view lifecycle rather than the fragment removes the observer when the
        // view is torn down, so a recreated view does not stack a second observer.
        viewModel.text.observe(
                getViewLifecycleOwner(),new Observer<String>(){

                    @Override
                    public void onChanged(String text) {
                        textView.setText(text);
                    }
                }
        );
        return root;
    }
}
