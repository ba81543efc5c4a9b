/*
 * Stand-in for the AdvancedFeignClient annotation of the maker's own Feign starter,
 * which no registry serves: a marker for remote-service interfaces, with no members.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
