package com.teamcenter.services.strong.query;

import com.teamcenter.soa.client.Connection;

/**
 * Binding factory for the SavedQuery service, all its versions in one. Only REST is accepted; any
 * other binding throws IllegalArgumentException.
 */
public abstract class SavedQueryService
    implements com.teamcenter.services.strong.query._2006_03.SavedQuery,
               com.teamcenter.services.strong.query._2007_01.SavedQuery,
               com.teamcenter.services.strong.query._2007_06.SavedQuery,
               com.teamcenter.services.strong.query._2007_09.SavedQuery,
               com.teamcenter.services.strong.query._2008_06.SavedQuery,
               com.teamcenter.services.strong.query._2010_04.SavedQuery
{
	public static SavedQueryService getService( Connection connection )
    {
        // The comparison ignores case, so "rest" and "Rest" also select the REST stub. A null
        // binding throws NullPointerException here.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new SavedQueryRestBindingStub( connection );

        }

        // Every other binding ends here, SOAP included.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
