test:
	javac -d target $$(find . -name "*.java")
	java -ea -cp target net.calnemex.respawnrecap.client.RespawnRecapModMenuTest
