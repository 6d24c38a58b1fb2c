/*
 * Lets controller methods receive a Param built from query parameters. supportsParameter claims
 * only Request-annotated parameters whose type can hold a Param. resolveArgument reads each
 * request parameter, puts in a default when it is missing, and turns the three dates into compact
 * form before calling the Param constructor.
 */
package com.alleno.webservice.resolver;

import com.alleno.util.TextUtil;
import com.alleno.util.TimeUtil;
import com.alleno.webservice.annotation.Request;
import com.alleno.webservice.domain.Param;

import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

@Component
public class RequestMethodArgumentResolver implements HandlerMethodArgumentResolver {

    /**
     * After conversion in resolveArgument, this default becomes "20170101" for any missing date.
     */
    private static final String DEFAULT_TIME = "2017-01-01";
    public static final String DEFAULT_CODE = "0";

    /**
     * Both checks must pass: a parameter typed Param, or a supertype such as Object, is still
     * skipped without the Request annotation.
     */
    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // 如果当前指定的方法参数类型是param,则使用自定义的HandlerMethodArgumentResolver来解析其类型
        if (parameter.getParameterType().isAssignableFrom(Param.class)) {
            // hasParameterAnnotation 判断方法参数是否添加了 Request 注解
            if (parameter.hasParameterAnnotation(Request.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将请求参数解析为 Param,缺省时使用默认值,日期由 yyyy-MM-dd 转为 yyyyMMdd
     */
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory)
            throws Exception {
        // branch_code and num become Integers, with 0 as the fallback.
        Integer branchCode = TextUtil.getInt(webRequest.getParameter("branch_code"), 0);
        String beginDate = TextUtil.getDesc(webRequest.getParameter("begin_date"), DEFAULT_TIME);
        // For example, "2017-03-05" is parsed with the dashed pattern and written back as
        // "20170305"; begin_date, end_date and time all go through this step.
        beginDate = TimeUtil.formatDate(TimeUtil.parseDate(beginDate, "yyyy-MM-dd"), "yyyyMMdd");
        String endDate = TextUtil.getDesc(webRequest.getParameter("end_date"), DEFAULT_TIME);
        endDate = TimeUtil.formatDate(TimeUtil.parseDate(endDate, "yyyy-MM-dd"), "yyyyMMdd");
        Integer num = TextUtil.getInt(webRequest.getParameter("num"), 0);
        // Every text code, type included, falls back to DEFAULT_CODE.
        String deptCode = TextUtil.getDesc(webRequest.getParameter("dept_code"), DEFAULT_CODE);
        String emplCode = TextUtil.getDesc(webRequest.getParameter("employee_code"), DEFAULT_CODE);
        String doctCode = TextUtil.getDesc(webRequest.getParameter("doctor_code"), DEFAULT_CODE);
        String inpatientNo = TextUtil.getDesc(webRequest.getParameter("inpatient_no"), DEFAULT_CODE);
        String combNo = TextUtil.getDesc(webRequest.getParameter("comb_no"), DEFAULT_CODE);
        String type = TextUtil.getDesc(webRequest.getParameter("type"), DEFAULT_CODE);
        String time = TextUtil.getDesc(webRequest.getParameter("time"), DEFAULT_TIME);
        time = TimeUtil.formatDate(TimeUtil.parseDate(time, "yyyy-MM-dd"), "yyyyMMdd");

        // The constructor takes branchCode and num ahead of the dates, unlike the reading order
        // above, so keep this argument order if Param changes.
        return new Param(branchCode, num, beginDate, endDate, deptCode, emplCode, doctCode, inpatientNo, combNo, type, time);
    }

}
