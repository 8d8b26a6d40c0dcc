package com.jd.open.api.sdk.domain.ECLP.InsideJosService.response.cancelInsideOrder;

import java.io.Serializable;

/**
 * Cancel details held in InsideJosCancelResponse.cancelResult. No caller reads any of its fields,
 * so it binds none.
 */
public class InsideCancelResponse implements Serializable {
}
