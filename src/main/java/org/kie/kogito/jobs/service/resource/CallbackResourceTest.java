package org.kie.kogito.jobs.service.resource;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import org.jboss.logging.Logger;

/** A callback endpoint that a job can point at, to try the service by hand: logs what it receives, answers 200. */
@ApplicationScoped
@Path("/callback")
public class CallbackResourceTest {

    private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

    @POST
    @Consumes(MediaType.WILDCARD)
    public Response post(@Context UriInfo uriInfo, String body) {
        LOGGER.infof("Callback POST %s received: %s", uriInfo.getRequestUri(), body);
        return Response.ok().build();
    }

    @GET
    public Response get(@Context UriInfo uriInfo) {
        LOGGER.infof("Callback GET %s received", uriInfo.getRequestUri());
        return Response.ok().build();
    }
}
