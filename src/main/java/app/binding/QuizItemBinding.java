/*
 * Binds a ConstraintLayout root to twelve children: two ImageViews, three Guidelines and seven
 * TextViews, five of them answer slots. bind performs the twelve lookups in a fixed order, each
 * nested in the success of the one before, and constructs the binding only after the last
 * succeeds. The first null stops the chain and becomes a NullPointerException carrying that view's
 * resource name; getRoot returns the root passed in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class QuizItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * The three guideline fields come from ids line, line1 and line2, looked up in that order
     * right after iv.
     */
    @NonNull
    public final Guideline lineGuideline;

    @NonNull
    public final Guideline line1Guideline;

    @NonNull
    public final Guideline line2Guideline;

    @NonNull
    public final ImageView tttImage;

    /**
     * tvAnswer1 through tvAnswer5 are all required; a layout with fewer answer views makes bind
     * throw rather than leave a field null.
     */
    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswer3;

    @NonNull
    public final TextView tvAnswer4;

    @NonNull
    public final TextView tvAnswer5;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView topicText;

    /**
     * Parameters answer1Text to answer5Text are stored in fields tvAnswer1 to tvAnswer5 one to
     * one; the argument order in bind must keep that pairing.
     */
    private QuizItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull Guideline lineGuideline, @NonNull Guideline line1Guideline, @NonNull Guideline line2Guideline, @NonNull ImageView tttImage, @NonNull TextView answer1Text, @NonNull TextView answer2Text, @NonNull TextView answer3Text, @NonNull TextView answer4Text, @NonNull TextView answer5Text, @NonNull TextView titleText, @NonNull TextView topicText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.lineGuideline = lineGuideline;
        this.line1Guideline = line1Guideline;
        this.line2Guideline = line2Guideline;
        this.tttImage = tttImage;
        this.tvAnswer1 = answer1Text;
        this.tvAnswer2 = answer2Text;
        this.tvAnswer3 = answer3Text;
        this.tvAnswer4 = answer4Text;
        this.tvAnswer5 = answer5Text;
        this.titleText = titleText;
        this.topicText = topicText;
    }

    @NonNull
    public static QuizItemBinding bind(@NonNull View rootView) {


        // Lookup order: iv, line, line1, line2, tttt, tv_answer1 to tv_answer5, tv_title,
        // tv_topic. For example, if tv_answer3 is missing, id was set to R.id.tv_answer3 just
        // before its lookup, the remaining four lookups are skipped, and control drops to the
        // throw with that id.
        int id = R.id.iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.line;
            Guideline lineGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (lineGuideline != null) {
                id = R.id.line1;
                Guideline line1Guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (line1Guideline != null) {
                    id = R.id.line2;
                    Guideline line2Guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                    if (line2Guideline != null) {
                        id = R.id.tttt;
                        ImageView tttImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (tttImage != null) {
                            id = R.id.tv_answer1;
                            TextView answer1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (answer1Text != null) {
                                id = R.id.tv_answer2;
                                TextView answer2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (answer2Text != null) {
                                    id = R.id.tv_answer3;
                                    TextView answer3Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (answer3Text != null) {
                                        id = R.id.tv_answer4;
                                        TextView answer4Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (answer4Text != null) {
                                            id = R.id.tv_answer5;
                                            TextView answer5Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (answer5Text != null) {
                                                id = R.id.tv_title;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (titleText != null) {
                                                    id = R.id.tv_topic;
                                                    TextView topicText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (topicText != null) {
                                                        // Argument order here must match the constructor's
                                                        // parameter order exactly; swapping two TextViews
                                                        // would still compile but bind the wrong views to
                                                        // the fields.
                                                        return new QuizItemBinding((ConstraintLayout) rootView, imageView, lineGuideline, line1Guideline, line2Guideline, tttImage, answer1Text, answer2Text, answer3Text, answer4Text, answer5Text, titleText, topicText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // At this point id holds the first id whose lookup returned null; getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
