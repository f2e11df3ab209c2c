/*
 * Holds typed references to one layout's LinearLayout root and its TextView. inflate builds the
 * views and optionally attaches them to a parent, then calls bind. bind returns the holder when
 * the TextView is found by ID and throws naming the ID otherwise.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVpxjeh;


    public LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextVpxjeh) {
        this.rootView = rootView;
        this.tvTextVpxjeh = tvTextVpxjeh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with no attachment. The root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params here, while the addView below does the
        // attaching, which needs that parent to be non-null.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_syimzw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a missing view past the return to the throw, with id holding the
        // ID that was not found.
        missingId: {
            id = R.id.tv_text_vpxjeh;
            TextView tvTextVpxjeh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVpxjeh == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJocgagb32ActivitySyimzw22Binding((LinearLayout) rootView, tvTextVpxjeh
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
