package com.pridatec.contracts.shared.v1;

import java.math.BigDecimal;

public class ProtoHelper {
    public static PridatecDecimal toPridatecDecimal(BigDecimal value) {
        // toString may give exponent form, such as "1E+3", which fromPridatecDecimal parses back.
        return PridatecDecimal.newBuilder().setNumber(value.toString()).build();
    }

    public static BigDecimal fromPridatecDecimal(PridatecDecimal value) {
        return new BigDecimal(value.getNumber());
    }
}
