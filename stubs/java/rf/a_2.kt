// Stands for kotlinx-serialization-json's Json implementation (renamed); Json.Default unless given another.
package rf

import kotlinx.serialization.json.Json

class a_2(json: Json = Json.Default) : b_2(json)
