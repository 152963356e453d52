/*
 * Holds one constant permission name string, V1, as a compile-time constant.
 */
package drariria.kakaotalk.theme.pinkvancouver;

public final class Manifest { 
    public static final class permission { 
        public static final String V1="com.kakao.talk.theme.V1"; 
    } 
}
