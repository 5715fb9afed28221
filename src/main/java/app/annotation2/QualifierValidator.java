package app.annotation2;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.qualifier.QualifierMarker;

/**
 * 按注解类型 A 对给定值做判定的验证器接口。
 */
public interface QualifierValidator<A extends Annotation> {
    /**
     * 根据注解实例与给定值返回判定结果。
     *
     * @param constraintAlno 本验证器对应的注解实例
     * @param source 待判定的值
     * @return 判定结果
     */
    @QualifierMarker
    When validate(@QualifierMarker A constraintAlno, Object source);
}
