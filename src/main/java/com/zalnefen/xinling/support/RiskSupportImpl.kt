/*
 * Declares an empty support type with no fields or behaviour.
 */
package com.zalnefen.xinling.support

class RiskSupportImpl
