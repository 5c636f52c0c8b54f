package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Groups recommendations and finds their texts.
 */
public class AdviceUtils {

    /**
     * The user's rating of a recommendation; sent to the server by name.
     */
    public enum RateOptions {
        USEFUL,
        NOT_USEFUL,
        HIDE,
        SHOW
    }

    /**
     * One section per priority that has recommendations, HIGH first. Recommendations without a
     * known priority go with MODERATE.
     */
    public static List<SectionAdviceVO> getAdvices(List<RecommendationVO> recommendations) {
        List<SectionAdviceVO> sections = new ArrayList<>();
        if (recommendations == null) {
            return sections;
        }
        List<RecommendationVO> high = new ArrayList<>();
        List<RecommendationVO> moderate = new ArrayList<>();
        for (RecommendationVO recommendation : recommendations) {
            if (TypeAdvice.HIGH.toString().equalsIgnoreCase(recommendation.getPriority())) {
                high.add(recommendation);
            } else {
                moderate.add(recommendation);
            }
        }
        if (!high.isEmpty()) {
            sections.add(new SectionAdviceVO(TypeAdvice.HIGH.toString(), null, high));
        }
        if (!moderate.isEmpty()) {
            sections.add(new SectionAdviceVO(TypeAdvice.MODERATE.toString(), null, moderate));
        }
        return sections;
    }

    /**
     * The text of the code in the downloaded messages, else the app's text for it, else the code
     * itself.
     */
    public static String getMessageAdvice(Map<String, String> messages, String code) {
        if (code == null) {
            return "";
        }
        String message = messages != null ? messages.get("homeapp:localization:" + code) : null;
        if (message != null && !message.isEmpty()) {
            return message;
        }
        return MessagesHelper.getLocalizedString(code);
    }
}
