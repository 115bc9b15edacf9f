/*
 * Through the XmlRegistry annotation, gives JAXB one creation method per bound type in this
 * package, each returning a new instance with nothing set on it. A JAXBContext built from this
 * package starts from the types listed here.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Holds no state, so one instance can serve any number of creation calls.
     */
    public ObjectFactory()
    {
    }

    public FindRequestsResponse createFindRequestsResponse()
    {
        return new FindRequestsResponse();
    }

    public RequestDetail createRequestDetail()
    {
        return new RequestDetail();
    }

    public GetProjectsInput createGetProjectsInput()
    {
        return new GetProjectsInput();
    }

    public ProjectFilter createProjectFilter()
    {
        return new ProjectFilter();
    }

    public GetProjectsInfo2Response createGetProjectsInfo2Response()
    {
        return new GetProjectsInfo2Response();
    }

    public ProjectInfo createProjectInfo()
    {
        return new ProjectInfo();
    }

    public GetRequestsInfo2Input createGetRequestsInfo2Input()
    {
        return new GetRequestsInfo2Input();
    }

	public GetProjectsInfo2Input createGetProjectsInfo2Input()
    {
        return new GetProjectsInfo2Input();
    }

    public SetProjectsInfoInput createSetProjectsInfoInput()
    {
        return new SetProjectsInfoInput();
    }


    public FindRequestsInput createFindRequestsInput()
    {
        return new FindRequestsInput();
    }

    public FindRequestsFilter createFindRequestsFilter()
    {
        return new FindRequestsFilter();
    }

    public SetRequestsInfoInput createSetRequestsInfoInput()
    {
        return new SetRequestsInfoInput();
    }

    public RequestInfo createRequestInfo()
    {
        return new RequestInfo();
    }

    public GetRequestsInfo2Response createGetRequestsInfo2Response()
    {
        return new GetRequestsInfo2Response();
    }

    /**
     * As in every method here, the new object is returned without any setup; its fields start at
     * their declared defaults.
     */
    public StrToStrMap createStrToStrMap()
    {
        return new StrToStrMap();
    }

}
