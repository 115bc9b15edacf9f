/*
 * JAXB registry for this package's four classes. Each create method returns a new, empty instance,
 * which the binding runtime or a caller then fills through setters or live lists.
 */
package com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CastDecisionInput createCastDecisionInput() {
        return new CastDecisionInput();
    }

    public CastReviewDecisionOnIssuesInput createCastReviewDecisionOnIssuesInput() {
        return new CastReviewDecisionOnIssuesInput();
    }

    public CastReviewDecisionOutput createCastReviewDecisionOutput() {
        return new CastReviewDecisionOutput();
    }


    public CastReviewDecisionResp createCastReviewDecisionResp() {
        return new CastReviewDecisionResp();
    }

}
