/*
 * JAXB registry for this package: a JAXBContext can use these create methods to build the
 * issue-list request, response and configuration classes, and each one simply returns a new, empty
 * instance from the no-argument constructor.
 */
package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetIssueListsResp createGetIssueListsResp() {
        return new GetIssueListsResp();
    }

    public IssueListConfigData createIssueListConfigData() {
        return new IssueListConfigData();
    }

    public GetIssueListInput createGetIssueListInput() {
        return new GetIssueListInput();
    }

    public GetExpandIssueListsInput createGetExpandIssueListsInput() {
        return new GetExpandIssueListsInput();
    }

    public GetIssueListOutput createGetIssueListOutput() {
        return new GetIssueListOutput();
    }

    public ConfigIssueListsResp createConfigIssueListsResp() {
        return new ConfigIssueListsResp();
    }

    public ConfigureIssueListsInput createConfigureIssueListsInput() {
        return new ConfigureIssueListsInput();
    }

}
