package client.comm.baoding.ui.vm

import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.out_time
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class ZzViewModelOkMapCollector<T>(
    private val collector: FlowCollector<Response<T>?>
) : FlowCollector<Response<T>?> {

    /**
     * A successful result is first handled within the [out_time] limit,
     * then the response is passed on downstream.
     */
    override suspend fun emit(value: Response<T>?) {
        // Runs the timed step only when the body is a JsonResult reporting success; null responses
        // and null bodies skip it.
        if ((value?.body() as JsonResult<*>?)?.isSuccess() == true)
            // If this takes longer than 5000 ms, out_time throws and nothing is emitted
            // downstream.
            out_time { value.body() }

        // Null and unsuccessful responses are passed on unchanged.
        collector.emit(value)
    }
}
