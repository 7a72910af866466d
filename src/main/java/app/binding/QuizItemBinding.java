package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import C.a_2;
import C.b_2;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds the quiz item layout: an image, three guidelines, five answer texts, a title and a topic.
 */
public final class QuizItemBinding implements a_2 {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Guideline lineGuideline;

    @NonNull
    public final Guideline line1Guideline;

    @NonNull
    public final Guideline line2Guideline;

    @NonNull
    public final ImageView tttImage;

    @NonNull
    public final TextView answer1Text;

    @NonNull
    public final TextView answer2Text;

    @NonNull
    public final TextView answer3Text;

    @NonNull
    public final TextView answer4Text;

    @NonNull
    public final TextView answer5Text;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView topicText;

    private QuizItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull Guideline lineGuideline, @NonNull Guideline line1Guideline, @NonNull Guideline line2Guideline, @NonNull ImageView tttImage, @NonNull TextView answer1Text, @NonNull TextView answer2Text, @NonNull TextView answer3Text, @NonNull TextView answer4Text, @NonNull TextView answer5Text, @NonNull TextView titleText, @NonNull TextView topicText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.lineGuideline = lineGuideline;
        this.line1Guideline = line1Guideline;
        this.line2Guideline = line2Guideline;
        this.tttImage = tttImage;
        this.answer1Text = answer1Text;
        this.answer2Text = answer2Text;
        this.answer3Text = answer3Text;
        this.answer4Text = answer4Text;
        this.answer5Text = answer5Text;
        this.titleText = titleText;
        this.topicText = topicText;
    }

    /**
     * The lookups run in order and stop at the first missing view. id then still holds that view's
     * ID, which is why it is reassigned before each lookup.
     */
    @NonNull
    public static QuizItemBinding bind(@NonNull View rootView) {


        int id = R.id.iv;
        ImageView imageView = (ImageView) b_2.a(rootView, id);
        if (imageView != null) {
            id = R.id.line;
            Guideline lineGuideline = (Guideline) b_2.a(rootView, id);
            if (lineGuideline != null) {
                id = R.id.line1;
                Guideline line1Guideline = (Guideline) b_2.a(rootView, id);
                if (line1Guideline != null) {
                    id = R.id.line2;
                    Guideline line2Guideline = (Guideline) b_2.a(rootView, id);
                    if (line2Guideline != null) {
                        id = R.id.tttt;
                        ImageView tttImage = (ImageView) b_2.a(rootView, id);
                        if (tttImage != null) {
                            id = R.id.tv_answer1;
                            TextView answer1Text = (TextView) b_2.a(rootView, id);
                            if (answer1Text != null) {
                                id = R.id.tv_answer2;
                                TextView answer2Text = (TextView) b_2.a(rootView, id);
                                if (answer2Text != null) {
                                    id = R.id.tv_answer3;
                                    TextView answer3Text = (TextView) b_2.a(rootView, id);
                                    if (answer3Text != null) {
                                        id = R.id.tv_answer4;
                                        TextView answer4Text = (TextView) b_2.a(rootView, id);
                                        if (answer4Text != null) {
                                            id = R.id.tv_answer5;
                                            TextView answer5Text = (TextView) b_2.a(rootView, id);
                                            if (answer5Text != null) {
                                                id = R.id.tv_title;
                                                TextView titleText = (TextView) b_2.a(rootView, id);
                                                if (titleText != null) {
                                                    id = R.id.tv_topic;
                                                    TextView topicText = (TextView) b_2.a(rootView, id);
                                                    if (topicText != null) {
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
        // This point is reached only when some lookup returned null. The resource name of the last
        // ID tried is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout b() {
        return rootView;
    }


}
