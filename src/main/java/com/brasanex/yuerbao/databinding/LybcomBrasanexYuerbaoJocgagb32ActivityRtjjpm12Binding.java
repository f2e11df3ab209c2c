/*
 * Turns one layout into a holder exposing its LinearLayout root and one TextView. inflate builds
 * the tree, adds it to a parent when asked, then passes it to bind. bind either returns a fully
 * set holder or throws when the TextView cannot be found.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNxfkyx;


    public LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextNxfkyx) {
        this.rootView = rootView;
        this.tvTextNxfkyx = tvTextNxfkyx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from a non-null parent but is only added to it below, when
        // attachToParent is true. That case needs a non-null parent.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_rtjjpm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a null lookup past the return to the throw, with id holding the
        // ID that was looked up and not found.
        missingId: {
            id = R.id.tv_text_nxfkyx;
            TextView tvTextNxfkyx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNxfkyx == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJocgagb32ActivityRtjjpm12Binding((LinearLayout) rootView, tvTextNxfkyx
                    );
        }
        // getResourceName turns the numeric ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
