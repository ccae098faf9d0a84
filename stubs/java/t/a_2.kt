// Stand-in for foundation's ContentInViewNode (obfuscated name): a its queue of bring-into-view requests (m removes one)
package t

class a_2 {
    class Requests {
        @JvmField val requests = ArrayList<e_2>()

        fun m(request: e_2) = requests.remove(request)
    }

    @JvmField val a = Requests()
}
